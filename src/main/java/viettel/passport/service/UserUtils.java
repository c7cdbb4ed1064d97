/*
 * Sends user create and update requests as JSON POSTs to a configured remote service and turns the
 * JSON reply into an SSOResponse. Both instance methods first call init, which copies the base URL
 * from Connector.serviceUsers into the shared static serviceUrl and stops the call when it is
 * blank. They then post the serialized InputForm with the client IP as a query parameter and the
 * actor credentials as headers. setActor fills those static credentials, which are shared by every
 * instance and thread; until it runs they are null. createUsers turns any exception into a null
 * result, while updateUsers lets exceptions reach its caller.
 */
package viettel.passport.service;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.core.util.MultivaluedMapImpl;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;

import org.apache.log4j.Logger;

import viettel.passport.service.form.InputForm;
import viettel.passport.service.form.SSOResponse;
import viettel.passport.util.Connector;

public class UserUtils {

    /**
     * Public and non-final, so code anywhere can rename these headers, and the change applies to
     * every later request.
     */
    public static String headerActorName = "userName";
    public static String headerActorPassword = "password";
    /**
     * Overwritten by init on every call, so a change to Connector.serviceUsers takes effect on the
     * next request.
     */
    public static String serviceUrl;
    public static String actorUserName;
    public static String actorPassword;

    /**
     * One shared Gson both serializes the outgoing form and parses each reply.
     */
    public static Gson gson = new Gson();
    private static Logger log = Logger.getLogger(UserUtils.class);

    /**
     * Returns null when the service URL is missing or when anything throws, including network
     * errors and replies that are not a JSON object. Otherwise it returns an SSOResponse with only
     * the keys found in the reply set.
     */
    public SSOResponse createUsers(String clientIp, InputForm formData) {
        try {
            if (!init()) {
                return null;
            }
            SSOResponse ssoResponse = new SSOResponse();
            // Plain concatenation: a base ending in a slash yields two slashes before
            // create-users.
            String urlPost = serviceUrl + "/create-users";
            // A new Jersey Client is built on every call and is not reused.
            Client client = Client.create();
            MultivaluedMap formDataMap = new MultivaluedMapImpl();
            formDataMap.add("clientIp", clientIp);
            WebResource webResource = client.resource(urlPost);
            // The form travels as the JSON body, the client IP as the clientIp query parameter,
            // and the actor name and password as headers.
            ClientResponse res = webResource.queryParams(formDataMap).type(MediaType.APPLICATION_JSON_TYPE).header(headerActorName, actorUserName)
                    .header(headerActorPassword, actorPassword).post(ClientResponse.class, gson.toJson(formData));
            // Starts empty so that a null response still reaches the parser. Gson returns null for
            // empty input, so the has call below then throws and the catch returns null.
            String json = "";
            if (res != null) {
                json = res.getEntity(String.class);
            }
            log.info("Call service POST " + urlPost + " fromData: " + formData + " return: " + json);
            // A reply that is a JSON array or a bare value makes this call throw.
            JsonObject jsonObject = gson.fromJson(json, JsonObject.class);
            // getAsString() unwraps JSON strings without quotes, as in updateUsers, so a code of "00"
            // is stored as 00; a JSON null, array or object under these keys throws.
            if (jsonObject.has("code") && jsonObject.get("code") != null) {
                ssoResponse.setCode(jsonObject.get("code").getAsString());
            }
            if (jsonObject.has("type") && jsonObject.get("type") != null) {
                ssoResponse.setType(jsonObject.get("type").getAsString());
            }
            if (jsonObject.has("message") && jsonObject.get("message") != null) {
                ssoResponse.setMessage(jsonObject.get("message").getAsString());
            }
            if (jsonObject.has("data") && jsonObject.get("data") != null) {
                // Passed on as the parsed JsonElement, unlike the other three keys, which are
                // reduced to strings.
                ssoResponse.setData(jsonObject.get("data"));
            }
            return ssoResponse;
        } catch (Exception ex) {
            log.error("createUsers ERROR:", ex);
            return null;
        }
    }

    /**
     * Same flow as createUsers but with no try/catch. A missing URL still returns null, but
     * network failures, malformed JSON and an empty reply surface as unchecked exceptions.
     */
    public SSOResponse updateUsers(String clientIp, InputForm formData) {
        if (!init()) {
            return null;
        }
        SSOResponse ssoResponse = new SSOResponse();
        String urlPost = serviceUrl + "/update-users";
        Client client = Client.create();
        MultivaluedMap formDataMap = new MultivaluedMapImpl();
        formDataMap.add("clientIp", clientIp);
        WebResource webResource = client.resource(urlPost);
        ClientResponse res = webResource.queryParams(formDataMap).type(MediaType.APPLICATION_JSON_TYPE).header(headerActorName, actorUserName)
                .header(headerActorPassword, actorPassword).post(ClientResponse.class, gson.toJson(formData));
        String json = "";
        if (res != null) {
            json = res.getEntity(String.class);
        }
        log.info("Call service POST " + urlPost + " fromData: " + formData + " return: " + json);
        JsonObject jsonObject = gson.fromJson(json, JsonObject.class);
        // Only presence is tested. A JSON null, array or object under a key makes getAsString
        // throw.
        if (jsonObject.has("code")) {
            ssoResponse.setCode(jsonObject.get("code").getAsString());
        }
        if (jsonObject.has("type")) {
            ssoResponse.setType(jsonObject.get("type").getAsString());
        }
        if (jsonObject.has("message")) {
            ssoResponse.setMessage(jsonObject.get("message").getAsString());
        }
        if (jsonObject.has("data")) {
            ssoResponse.setData(jsonObject.get("data"));
        }
        return ssoResponse;
    }

    /**
     * Writes process-wide static state: the last caller wins for every instance and every thread.
     */
    public static void setActor(String userName, String password) {
        actorUserName = userName;
        actorPassword = password;
    }

    /**
     * Reads the configuration again on each call. An all-whitespace value counts as missing
     * because it is trimmed before the comparison.
     */
    private static boolean init() {
        serviceUrl = Connector.serviceUsers;
        if (serviceUrl == null || "".equals(serviceUrl.trim())) {
            log.error("missing config value with key 'sso.serviceUsers' in cas.properties");
            return false;
        }
        return true;
    }

}
