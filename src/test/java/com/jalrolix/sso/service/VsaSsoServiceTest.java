/*
 * Before each test a new SsoStandIn starts on a free port, Connector.serviceUsers is pointed at
 * it, and a SOAP port is built from the WSDL it serves. One test creates a user through UserUtils
 * and reads back its authority in SALES, and the other asks about an unknown staff code. After
 * each test the server stops and the configured base URL is put back, because
 * Connector.serviceUsers is static and shared by every test class.
 */
package com.jalrolix.sso.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import ssostub.SsoStandIn;
import viettel.passport.service.UserUtils;
import viettel.passport.service.form.InputForm;
import viettel.passport.service.form.UsersForm;
import viettel.passport.util.Connector;

/**
 * Reads granted authority through VsaSsoServiceService(URL) against the stand-in in stubs/.
 */
public class VsaSsoServiceTest {

    /**
     * This is read when JUnit builds the instance, before any test changes it. cas.properties must
     * define sso.serviceUsers, because startStandIn calls replace on this value.
     */
    private final String configured = Connector.serviceUsers;
    private SsoStandIn standIn;
    private VsaSsoService port;
    private Actor actor = new Actor();

    @Before
    public void startStandIn() throws Exception {
        standIn = new SsoStandIn(0, "actor", "secret");
        // Only the port is rewritten: if the port 41234 is chosen, ":8063/" becomes ":41234/" and
        // the path stays as SsoStandIn registered it. A configured URL without ":8063/" is left
        // unchanged.
        Connector.serviceUsers = configured.replace(":8063/", ":" + standIn.getPort() + "/");
        URL wsdl = new URL("http://127.0.0.1:" + standIn.getPort() + "/vsaadminv3/VsaSsoService?wsdl");
        port = new VsaSsoServiceService(wsdl).getVsaSsoServicePort();
        // These must equal the credentials SsoStandIn was started with, since it answers error 01
        // to any other actor.
        actor.setUserName("actor");
        actor.setPassword("secret");
    }

    @After
    public void stopStandIn() {
        standIn.stop();
        Connector.serviceUsers = configured;
    }

    @Test
    public void createdUserComesBackWithItsGrantedAuthority() {
        UsersForm user = new UsersForm();
        user.setUserName("erin");
        user.setStaffCode("ST042");
        user.setDeptCode("D7");
        InputForm form = new InputForm();
        form.setUsers(Arrays.asList(user));
        UserUtils.setActor("actor", "secret");
        // Each test gets a new SsoStandIn, so this user is the first one held, and the userId read
        // from data[0] is the value the SOAP reply must repeat.
        long userId = new UserUtils().createUsers("127.0.0.1", form).getData().getAsJsonArray().get(0).getAsJsonObject().get("userId").getAsLong();

        VsaResponse response = port.getGrantedAuthorityByUserName("ST042", "SALES", actor);
        assertNull(response.getErrorCode());
        assertEquals("erin", response.getVsaSsoUserToken().getUserName());
        assertEquals(Long.valueOf(userId), response.getVsaSsoUserToken().getUserId());
        // The department comes from the deptCode given at creation. The roles and objects checked
        // next come from the SALES entry of the apps.json that SsoStandIn reads.
        assertEquals("D7", response.getListDeptToken().get(0).getCode());
        assertEquals("SALES_ADMIN", response.getListRoleToken().get(0).getRoleCode());
        assertEquals("Sales administrator", response.getListRoleToken().get(0).getRoleName());
        assertEquals(2, response.getListObjectToken().size());
        assertEquals("/sales/orders", response.getListObjectToken().get(1).getObjectUrl());
        assertEquals(1L, response.getListObjectToken().get(1).getParentId());
    }

    @Test
    public void unknownStaffCodeComesBackInErrorCode() {
        // No user was created in this test, so the actor check passes and the staff-code check
        // fails with 05 before the app code is looked at.
        VsaResponse response = port.getGrantedAuthorityByUserName("NOBODY", "SALES", actor);
        assertEquals("05", response.getErrorCode().getCode());
        assertEquals("staff code NOBODY is unknown", response.getErrorCode().getDescription());
        assertNull(response.getVsaSsoUserToken());
        assertTrue(response.getListDeptToken().isEmpty());
        assertTrue(response.getListRoleToken().isEmpty());
        assertTrue(response.getListObjectToken().isEmpty());
    }

}
