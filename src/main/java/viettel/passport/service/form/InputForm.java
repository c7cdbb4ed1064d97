package viettel.passport.service.form;

import java.util.List;

/**
 * The JSON body of a create-users or update-users request: the users to create or update.
 */
public class InputForm {

    private List<UsersForm> users;

    public List<UsersForm> getUsers() {
        return users;
    }

    public void setUsers(List<UsersForm> users) {
        this.users = users;
    }

}
