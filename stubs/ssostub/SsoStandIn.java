package ssostub;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import com.jalrolix.sso.service.Actor;
import com.jalrolix.sso.service.DeptToken;
import com.jalrolix.sso.service.ErrorCode;
import com.jalrolix.sso.service.VsaResponse;
import com.jalrolix.sso.service.VsaSsoService;
import com.jalrolix.sso.service.VsaSsoUserToken;

import viettel.passport.util.Connector;

/**
 * A plain stand-in for the SSO administration server, a sign-in service that is not rebuilt
 * here. It listens on 127.0.0.1 and serves only what this library calls: the user-management
 * service at the base URL that cas.properties names (sso.serviceUsers), and the SOAP service
 * VsaSsoService at /vsaadminv3/VsaSsoService (its WSDL at ?wsdl). It keeps its users in memory,
 * takes each application's roles and menu objects from apps.json beside it, and answers only the
 * actor it was started with.
 * <p>
 * Arguments: port (default 8063), actor user name (default admin), actor password (default
 * admin).
 */
@WebService(serviceName = "VsaSsoServiceService", portName = "VsaSsoServicePort",
        targetNamespace = "http://service.vsaadmin.jalrolix.com/", endpointInterface = "com.jalrolix.sso.service.VsaSsoService")
public class SsoStandIn implements VsaSsoService {

    private final HttpServer server;
    private final String actorUserName;
    private final String actorPassword;
    /**
     * The users held, by userName, each as the JSON of its fields and the userId given to it.
     */
    private final Map<String, JsonObject> users = new HashMap<String, JsonObject>();
    private long nextUserId = 1;
    /**
     * Each application's listRoleToken and listObjectToken, by app code.
     */
    private final JsonObject apps;

    public SsoStandIn(int port, String actorUserName, String actorPassword) throws IOException {
        this.actorUserName = actorUserName;
        this.actorPassword = actorPassword;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String base = new URL(Connector.serviceUsers).getPath();
        server.createContext(base + "/create-users", exchange -> reply(exchange, true));
        server.createContext(base + "/update-users", exchange -> reply(exchange, false));
        try (InputStream in = SsoStandIn.class.getResourceAsStream("apps.json")) {
            apps = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        Endpoint.create(this).publish(server.createContext("/vsaadminv3/VsaSsoService"));
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8063;
        SsoStandIn standIn = new SsoStandIn(port, args.length > 1 ? args[1] : "admin", args.length > 2 ? args[2] : "admin");
        System.out.println("SSO stand-in listening on http://127.0.0.1:" + standIn.getPort());
    }

    private void reply(HttpExchange exchange, boolean create) throws IOException {
        String request;
        try (InputStream in = exchange.getRequestBody()) {
            request = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        byte[] body = answer(exchange.getRequestHeaders(), request, create).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Checks the actor and every user of the request before it changes anything, then creates or
     * updates them all and answers with the users as it now holds them.
     */
    private synchronized JsonObject answer(Headers headers, String request, boolean create) {
        if (!actorUserName.equals(headers.getFirst("userName")) || !actorPassword.equals(headers.getFirst("password"))) {
            return result("01", "ERROR", "actor " + headers.getFirst("userName") + " is refused", null);
        }
        JsonObject form = JsonParser.parseString(request).getAsJsonObject();
        JsonArray requested = form.has("users") ? form.getAsJsonArray("users") : new JsonArray();
        Set<String> named = new HashSet<String>();
        for (JsonElement user : requested) {
            String userName = userName(user.getAsJsonObject());
            if (userName.isEmpty()) {
                return result("02", "ERROR", "userName is empty", null);
            }
            if (create && (users.containsKey(userName) || !named.add(userName))) {
                return result("03", "ERROR", "user " + userName + " already exists", null);
            }
            if (!create && !users.containsKey(userName)) {
                return result("04", "ERROR", "user " + userName + " does not exist", null);
            }
        }
        JsonArray data = new JsonArray();
        for (JsonElement user : requested) {
            String userName = userName(user.getAsJsonObject());
            JsonObject held = users.get(userName);
            if (held == null) {
                held = new JsonObject();
                held.addProperty("userId", nextUserId++);
                users.put(userName, held);
            }
            for (Map.Entry<String, JsonElement> field : user.getAsJsonObject().entrySet()) {
                if (!"userId".equals(field.getKey())) {
                    held.add(field.getKey(), field.getValue());
                }
            }
            data.add(held.deepCopy());
        }
        return result("00", "SUCCESS", (create ? "created " : "updated ") + data.size() + " user(s)", data);
    }

    /**
     * The granted authority of the held user whose staffCode matches, in the application appCode.
     */
    @Override
    public synchronized VsaResponse getGrantedAuthorityByUserName(String staffCode, String appCode, Actor actor) {
        if (actor == null || !actorUserName.equals(actor.getUserName()) || !actorPassword.equals(actor.getPassword())) {
            return error("01", "actor " + (actor == null ? null : actor.getUserName()) + " is refused");
        }
        JsonObject user = null;
        for (JsonObject held : users.values()) {
            if (held.has("staffCode") && held.get("staffCode").getAsString().equals(staffCode)) {
                user = held;
            }
        }
        if (user == null) {
            return error("05", "staff code " + staffCode + " is unknown");
        }
        if (appCode == null || !apps.has(appCode)) {
            return error("06", "app code " + appCode + " is unknown");
        }
        VsaResponse response = new Gson().fromJson(apps.get(appCode), VsaResponse.class);
        VsaSsoUserToken userToken = new VsaSsoUserToken();
        userToken.setUserId(user.get("userId").getAsLong());
        userToken.setUserName(user.get("userName").getAsString());
        response.setVsaSsoUserToken(userToken);
        if (user.has("deptCode")) {
            DeptToken dept = new DeptToken();
            dept.setCode(user.get("deptCode").getAsString());
            response.getListDeptToken().add(dept);
        }
        return response;
    }

    private static VsaResponse error(String code, String description) {
        ErrorCode errorCode = new ErrorCode();
        errorCode.setCode(code);
        errorCode.setDescription(description);
        VsaResponse response = new VsaResponse();
        response.setErrorCode(errorCode);
        return response;
    }

    private static String userName(JsonObject user) {
        return user.has("userName") ? user.get("userName").getAsString().trim() : "";
    }

    private static JsonObject result(String code, String type, String message, JsonArray data) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("type", type);
        result.addProperty("message", message);
        result.add("data", data);
        return result;
    }

}
