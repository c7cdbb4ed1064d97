/*
 * Holds one user record as mutable properties with plain getters and setters, plus a set of
 * integer MAX_LENGTH constants. Each accessor only reads or writes its own field. None of them
 * trims, validates or checks a value against the constants. Only the implicit no-argument
 * constructor exists, so a new instance starts with every property null.
 */
package viettel.passport.service.form;

public class UsersForm {

    private String userName;
    private String fullName;
    private String cellphone;
    private String email;
    private String identityCard; // so cmnd/the can cuoc
    private String ipWan;
    private String ipLan;
    /**
     * Boxed Long rather than long, so null means not set. Unboxing an unset value into a primitive
     * long throws NullPointerException.
     */
    private Long checkIpWan;
    private Long checkIpLan;
    private String deptCode;
    private String posCode;
    private String staffCode;
    /**
     * validFrom and validTo are plain text. The class never parses them or checks that one comes
     * before the other.
     */
    private Long checkValidTime;
    private String validFrom;
    private String validTo;
    /**
     * Held as a String, so no date format is enforced here. Any string, empty included, is stored
     * as given.
     */
    private String dateOfBirth;
    private Long gender;
    /**
     * Free text. No set of allowed values is enforced by this class.
     */
    private String action;
    private String issueDateIdent;
    private String issuePlaceIdent;
    /**
     * Like the other Long properties, these three are null on a new instance until set.
     */
    private Long userId;
    private Long status;
    private Long userTypeId;

    /**
     * The limits are public compile-time constants. Code that reads them gets the value inlined
     * when it is compiled, so it must be recompiled when a number here changes.
     */
    public static final int MAX_LENGTH_USER_ID = 10;
    public static final int MAX_LENGTH_USER_RIGHT = 1;
    /**
     * Nothing links these limits to the setters. For example, setUserName stores a 101-character
     * string unchanged even though MAX_LENGTH_USER_NAME is 100.
     */
    public static final int MAX_LENGTH_USER_NAME = 100;
    public static final int MAX_LENGTH_PASSWORD = 100;
    public static final int MAX_LENGTH_STATUS = 1;
    public static final int MAX_LENGTH_EMAIL = 100;
    public static final int MAX_LENGTH_CELLPHONE = 100;
    public static final int MAX_LENGTH_TELEPHONE = 30;
    public static final int MAX_LENGTH_FAX = 20;
    public static final int MAX_LENGTH_GENDER = 1;
    public static final int MAX_LENGTH_DATE_OF_BIRTH = 10;
    public static final int MAX_LENGTH_LAST_CHANGE_PASSWORD = 6;
    public static final int MAX_LENGTH_LAST_BLOCK_DATE = 6;
    public static final int MAX_LENGTH_LOGIN_FAILURE_COUNT = 5;
    public static final int MAX_LENGTH_LAST_LOGIN_FAILURE = 6;
    public static final int MAX_LENGTH_ALIAS_NAME = 80;
    public static final int MAX_LENGTH_BIRTH_PLACE = 150;
    public static final int MAX_LENGTH_IDENTITY_CARD = 50;
    public static final int MAX_LENGTH_ISSUE_PLACE_IDENT = 150;
    public static final int MAX_LENGTH_ISSUE_DATE_IDENT = 10;
    public static final int MAX_LENGTH_PASSPORT_10 = 20;
    public static final int MAX_LENGTH_ISSUE_PLACE_PASSPORT = 100;
    public static final int MAX_LENGTH_ISSUE_DATE_PASSPORT = 10;
    public static final int MAX_LENGTH_FULL_NAME = 300;
    public static final int MAX_LENGTH_USER_TYPE_ID = 10;
    public static final int MAX_LENGTH_CREATE_DATE = 10;
    public static final int MAX_LENGTH_DESCRIPTION = 150;
    public static final int MAX_LENGTH_STAFF_CODE = 100;
    public static final int MAX_LENGTH_MANAGER_ID = 10;
    public static final int MAX_LENGTH_LOCATION_ID = 10;
    public static final int MAX_LENGTH_PASSWORDCHANGED = 1;
    public static final int MAX_LENGTH_LAST_LOGIN = 6;
    public static final int MAX_LENGTH_PROFILE_ID = 10;
    public static final int MAX_LENGTH_LAST_RESET_PASSWORD = 6;
    /**
     * MAX_LENGTH_IP and MAX_LENGTH_IP_LAN below are separate constants that both hold 3000.
     * Editing one leaves the other as it is.
     */
    public static final int MAX_LENGTH_IP = 3000;
    public static final int MAX_LENGTH_DEPT_ID = 10;
    public static final int MAX_LENGTH_DEPT_LEVEL = 100;
    public static final int MAX_LENGTH_POS_ID = 10;
    public static final int MAX_LENGTH_DEPT_NAME = 500;

    /**
     * Static, so this second group adds no per-instance state. It follows the same naming and int
     * type as the first group.
     */
    public static final int MAX_LENGTH_IGNORE_CHECK_IP = 1;
    public static final int MAX_LENGTH_CHECK_VALID_TIME = 1;
    public static final int MAX_LENGTH_VALID_FROM = 10;
    public static final int MAX_LENGTH_VALID_TO = 10;
    public static final int MAX_LENGTH_START_TIME_TO_CHANGE_PASSWORD = 6;
    public static final int MAX_LENGTH_IP_LAN = 3000;
    public static final int MAX_LENGTH_LAST_UNLOCK = 6;
    public static final int MAX_LENGTH_CHECK_IP = 1;
    public static final int MAX_LENGTH_CHECK_IP_LAN = 1;
    public static final int MAX_LENGTH_LAST_LOCK = 6;
    public static final int MAX_LENGTH_USE_SALT = 2;
    public static final int MAX_LENGTH_TEMP_LOCK_COUNT = 10;
    public static final int MAX_LENGTH_CAUSE_LOCK_USER = 500;
    public static final int MAX_LENGTH_IS_VPS = 1;
    public static final int MAX_LENGTH_TIME_TO_UPDATE_INFO = 6;
    public static final int MAX_LENGTH_MUST_UPDATE_INFO = 1;
    public static final int MAX_LENGTH_TEMP_PAZZ = 200;
    public static final int MAX_LENGTH_TEMP_PAZZ_CREATE_TIME = 6;
    public static final int MAX_LENGTH_LANGUAGE = 6;
    public static final int MAX_LENGTH_POSITION_CONCURRENT = 1000;
    public static final int MAX_LENGTH_CHANEL_ID = 10;
    public static final int MAX_LENGTH_USER_ID_TTNS = 10;
    public static final int MAX_LENGTH_APP_CODE = 50;

    /**
     * Getters return the field as stored, null included. Strings are immutable, so sharing the
     * reference needs no copy.
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Setters accept null and strings of any length, and they overwrite the previous value without
     * a check.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIdentityCard() {
        return identityCard;
    }

    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
    }

    public String getIpWan() {
        return ipWan;
    }

    public void setIpWan(String ipWan) {
        this.ipWan = ipWan;
    }

    public String getIpLan() {
        return ipLan;
    }

    public void setIpLan(String ipLan) {
        this.ipLan = ipLan;
    }

    /**
     * On a fresh instance this returns null, so writing it straight into a long variable throws
     * NullPointerException.
     */
    public Long getCheckIpWan() {
        return checkIpWan;
    }

    public void setCheckIpWan(Long checkIpWan) {
        this.checkIpWan = checkIpWan;
    }

    public Long getCheckIpLan() {
        return checkIpLan;
    }

    public void setCheckIpLan(Long checkIpLan) {
        this.checkIpLan = checkIpLan;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getPosCode() {
        return posCode;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public Long getCheckValidTime() {
        return checkValidTime;
    }

    public void setCheckValidTime(Long checkValidTime) {
        this.checkValidTime = checkValidTime;
    }

    public String getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(String validFrom) {
        this.validFrom = validFrom;
    }

    public String getValidTo() {
        return validTo;
    }

    public void setValidTo(String validTo) {
        this.validTo = validTo;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public Long getGender() {
        return gender;
    }

    public void setGender(Long gender) {
        this.gender = gender;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getIssueDateIdent() {
        return issueDateIdent;
    }

    public void setIssueDateIdent(String issueDateIdent) {
        this.issueDateIdent = issueDateIdent;
    }

    public String getIssuePlaceIdent() {
        return issuePlaceIdent;
    }

    public void setIssuePlaceIdent(String issuePlaceIdent) {
        this.issuePlaceIdent = issuePlaceIdent;
    }

    /**
     * Compare returned values with equals, not ==. Java caches Long objects only from -128 to 127,
     * so two Longs holding 1000 can be unequal under == yet equal under equals.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getUserTypeId() {
        return userTypeId;
    }

    /**
     * The class defines no equals, hashCode or toString. Two forms with identical values are
     * therefore unequal under equals, and printing one shows only the Object default text.
     */
    public void setUserTypeId(Long userTypeId) {
        this.userTypeId = userTypeId;
    }

}
