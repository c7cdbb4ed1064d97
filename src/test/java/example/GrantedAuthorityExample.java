/*
 * Runs against an SsoStandIn that is already listening. It creates a user with a time-based staff
 * code, updates its full name through the same form, and then asks the SOAP service for the user's
 * authority in SALES. It prints the user, departments, roles and menu objects, or the error code
 * if one came back.
 */
package example;

import java.net.URL;
import java.util.Arrays;

import com.jalrolix.sso.service.Actor;
import com.jalrolix.sso.service.DeptToken;
import com.jalrolix.sso.service.ObjectToken;
import com.jalrolix.sso.service.RoleToken;
import com.jalrolix.sso.service.VsaResponse;
import com.jalrolix.sso.service.VsaSsoServiceService;
import com.jalrolix.sso.service.VsaSsoUserToken;

import viettel.passport.service.UserUtils;
import viettel.passport.service.form.InputForm;
import viettel.passport.service.form.SSOResponse;
import viettel.passport.service.form.UsersForm;

/**
 * Example against the running stand-in: creates a user, updates it, and prints its granted
 * authority in the application SALES. The first argument, if given, is the WSDL URL.
 */
public class GrantedAuthorityExample {

    public static void main(String[] args) throws Exception {
        URL wsdl = new URL(args.length > 0 ? args[0] : "http://127.0.0.1:8063/vsaadminv3/VsaSsoService?wsdl");
        // The millisecond clock keeps the staff code, and the user name built from it, new on each
        // run, because create-users answers 03 for a user name it already holds.
        String staffCode = "ST" + System.currentTimeMillis();
        UsersForm user = new UsersForm();
        user.setUserName("user" + staffCode);
        user.setStaffCode(staffCode);
        user.setDeptCode("D1");
        InputForm form = new InputForm();
        form.setUsers(Arrays.asList(user));

        // The default port 8063 and this admin/admin actor match the defaults of SsoStandIn.main.
        UserUtils.setActor("admin", "admin");
        SSOResponse created = new UserUtils().createUsers("127.0.0.1", form);
        System.out.println("create-users: " + created.getCode() + " " + created.getMessage() + " " + created.getData());
        // The update matches the held user by userName and replaces the fields that are sent, so
        // here only fullName changes.
        user.setFullName("Example User");
        SSOResponse updated = new UserUtils().updateUsers("127.0.0.1", form);
        System.out.println("update-users: " + updated.getCode() + " " + updated.getMessage() + " " + updated.getData());

        Actor actor = new Actor();
        actor.setUserName("admin");
        actor.setPassword("admin");
        VsaResponse response = new VsaSsoServiceService(wsdl).getVsaSsoServicePort().getGrantedAuthorityByUserName(staffCode, "SALES", actor);
        // Errors arrive in errorCode rather than as a SOAP fault, and then no user token is set,
        // so the printing below is skipped.
        if (response.getErrorCode() != null) {
            System.out.println("error: " + response.getErrorCode().getCode() + " " + response.getErrorCode().getDescription());
            return;
        }
        VsaSsoUserToken token = response.getVsaSsoUserToken();
        System.out.println("user: " + token.getUserId() + " " + token.getUserName());
        for (DeptToken dept : response.getListDeptToken()) {
            System.out.println("department: " + dept.getCode());
        }
        for (RoleToken role : response.getListRoleToken()) {
            System.out.println("role: " + role.getRoleCode() + " " + role.getRoleName());
        }
        for (ObjectToken object : response.getListObjectToken()) {
            System.out.println("object: " + object.getObjectCode() + " " + object.getObjectName() + " " + object.getObjectUrl());
        }
    }

}
