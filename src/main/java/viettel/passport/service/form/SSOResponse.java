package viettel.passport.service.form;

import com.google.gson.JsonElement;

/**
 * The reply of the user-management service: its code, type and message as plain text, and its
 * data as the JSON that came back.
 */
public class SSOResponse {

    /**
     * Text such as "00" for success, so leading zeros survive.
     */
    private String code;
    private String type;
    private String message;
    /**
     * Raw JSON; the tests read it as an array of user objects carrying userId and the fields sent.
     */
    private JsonElement data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public JsonElement getData() {
        return data;
    }

    public void setData(JsonElement data) {
        this.data = data;
    }

}
