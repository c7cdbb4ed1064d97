/*
 * Each test starts a new SsoStandIn on a free port, points Connector.serviceUsers at it, and sets
 * the static actor of UserUtils to the credentials it accepts. The base URL is restored
 * afterwards. The tests cover a create followed by an update, a refused create, a blank base URL,
 * and a reply that is not JSON.
 */
package viettel.passport.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.google.gson.JsonObject;

import ssostub.SsoStandIn;
import viettel.passport.service.form.InputForm;
import viettel.passport.service.form.SSOResponse;
import viettel.passport.service.form.UsersForm;
import viettel.passport.util.Connector;

/**
 * Creates and updates users through UserUtils against the stand-in in stubs/.
 */
public class UserUtilsTest {

    private final String configured = Connector.serviceUsers;
    private SsoStandIn standIn;

    @Before
    public void startStandIn() throws Exception {
        standIn = new SsoStandIn(0, "actor", "secret");
        // This is the same port rewrite as in VsaSsoServiceTest. The configured value must contain
        // ":8063/" for requests to reach this server.
        Connector.serviceUsers = configured.replace(":8063/", ":" + standIn.getPort() + "/");
        UserUtils.setActor("actor", "secret");
    }

    @After
    public void stopStandIn() {
        standIn.stop();
        Connector.serviceUsers = configured;
    }

    private static InputForm form(String userName, String fullName) {
        UsersForm user = new UsersForm();
        user.setUserName(userName);
        user.setFullName(fullName);
        InputForm form = new InputForm();
        form.setUsers(Arrays.asList(user));
        return form;
    }

    @Test
    public void createsThenUpdatesUsers() {
        SSOResponse created = new UserUtils().createUsers("127.0.0.1", form("alice", "Alice"));
        assertEquals("00", created.getCode());
        assertEquals("SUCCESS", created.getType());
        assertEquals("created 1 user(s)", created.getMessage());
        JsonObject user = created.getData().getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("alice", user.get("userName").getAsString());
        long userId = user.get("userId").getAsLong();

        // The update finds alice by userName and copies every field sent except userId, so
        // fullName changes while the userId given at creation stays the same.
        SSOResponse updated = new UserUtils().updateUsers("127.0.0.1", form("alice", "Alice Smith"));
        assertEquals("00", updated.getCode());
        user = updated.getData().getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("Alice Smith", user.get("fullName").getAsString());
        assertEquals(userId, user.get("userId").getAsLong());
    }

    @Test
    public void refusalReachesTheCallerAsItsCodeAndMessage() {
        // SsoStandIn trims user names, so " " counts as empty and is refused with 02 before any
        // user is stored.
        SSOResponse refused = new UserUtils().createUsers("127.0.0.1", form(" ", "Nobody"));
        assertEquals("02", refused.getCode());
        assertEquals("ERROR", refused.getType());
        assertEquals("userName is empty", refused.getMessage());
    }

    @Test
    public void blankServiceUrlGivesNull() {
        // Neither call reaches the server, and both are expected to give null.
        Connector.serviceUsers = " ";
        assertNull(new UserUtils().createUsers("127.0.0.1", form("bob", "Bob")));
        assertNull(new UserUtils().updateUsers("127.0.0.1", form("bob", "Bob")));
    }

    @Test
    public void replyThatIsNotJsonMakesCreateUsersReturnNull() {
        // No context is registered at this path, so the JDK HttpServer answers with its own 404
        // page, which is not JSON.
        Connector.serviceUsers = "http://127.0.0.1:" + standIn.getPort() + "/not-served";
        assertNull(new UserUtils().createUsers("127.0.0.1", form("carol", "Carol")));
    }

}
