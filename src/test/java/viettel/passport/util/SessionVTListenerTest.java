/*
 * A single sign-in servlet runs in embedded Jetty with sessions turned on and SessionVTListener
 * registered. The test drives three HTTP clients, each with its own cookie store and therefore its
 * own session. The clients sign in as users 7, 8 and 7 in that order. Afterwards the test checks
 * that the first user-7 session no longer holds a token while the other two still do.
 */
package viettel.passport.util;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ListenerHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import viettel.passport.client.UserToken;

/**
 * Runs SessionVTListener in embedded Jetty, registered as a web.xml listener, with clients that
 * keep their session cookies.
 */
public class SessionVTListenerTest {

    /**
     * Stands in for the application's sign-in: binds a UserToken for the user given, and answers
     * the user ID that the client's session holds, or none.
     */
    public static class SignInServlet extends HttpServlet {

        /**
         * Binding the token with setAttribute is the step the test relies on the listener reacting
         * to. A user parameter that is not a number makes Long.valueOf throw, so that request
         * fails.
         */
        @Override
        protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
            if (request.getParameter("user") != null) {
                UserToken userToken = new UserToken();
                userToken.setUserID(Long.valueOf(request.getParameter("user")));
                request.getSession().setAttribute(Constants.VSA_USER_TOKEN, userToken);
            }
            // getSession(false) creates no session, so a client whose session was invalidated gets
            // null here and the reply is "none".
            HttpSession session = request.getSession(false);
            UserToken userToken = session == null ? null : (UserToken) session.getAttribute(Constants.VSA_USER_TOKEN);
            response.getWriter().print(userToken == null ? "none" : userToken.getUserID());
        }
    }

    private Server server;

    @Before
    public void startServer() throws Exception {
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        // A ListenerHolder lets Jetty create the listener from its class, just as it would from
        // web.xml.
        context.getServletHandler().addListener(new ListenerHolder(SessionVTListener.class));
        context.addServlet(SignInServlet.class, "/sign-in");
        server.setHandler(context);
        server.start();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    private String get(HttpClient client, String query) throws Exception {
        // The connector was given no port, so it binds a free one when the server starts, and that
        // port is read back here.
        URI uri = URI.create("http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/sign-in" + query);
        return client.send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    private static HttpClient client() {
        // The CookieManager keeps the JSESSIONID cookie, so later requests from the same client
        // reuse its session.
        return HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    }

    @Test
    public void secondSignInOfTheSameUserInvalidatesTheFirstSession() throws Exception {
        HttpClient first = client();
        HttpClient other = client();
        HttpClient second = client();
        assertEquals("7", get(first, "?user=7"));
        assertEquals("8", get(other, "?user=8"));
        assertEquals("7", get(second, "?user=7"));

        // The reply is "none" whether the first session was invalidated or only lost its token,
        // because either way there is no UserToken to read.
        assertEquals("none", get(first, ""));
        assertEquals("7", get(second, ""));
        assertEquals("8", get(other, ""));
    }

}
