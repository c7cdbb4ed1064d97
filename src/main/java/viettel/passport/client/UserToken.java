package viettel.passport.client;

import java.io.Serializable;

/**
 * The signed-in user, bound in the session under Constants.VSA_USER_TOKEN by the application
 * after sign-in; SessionVTListener keeps one live session per user ID.
 */
public class UserToken implements Serializable {

    /**
     * Fixed so that a session stored with this token can be read back.
     */
    private static final long serialVersionUID = 1L;

    private Long userID;

    public Long getUserID() {
        return userID;
    }

    public void setUserID(Long userID) {
        this.userID = userID;
    }

}
