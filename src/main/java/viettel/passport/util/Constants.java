/*
 * Holds shared constant values: numeric action codes, separators, configuration file and key
 * names, session attribute names and a named report logger. Several fields are static but not
 * final, so any code that assigns them changes the value for every user of the class.
 */
package viettel.passport.util;

import org.apache.log4j.Logger;

public class Constants {

    public static final Long CATEGORY_UNDEFINE = 99999L;
    public static final Long CATEGORY_PARENT_DEFAULT = 0L;
    public static final Long PATH_DEFAULT = 1L;

    /**
     * Action codes run from 1 to 7, each distinct, so a stored or compared code identifies exactly
     * one action.
     */
    public static final Long ACTION_ADD = 1L;
    public static final Long ACTION_EDIT = 2L;
    public static final Long ACTION_DELETE = 3L;
    public static final Long ACTION_VIEW = 4L;
    public static final Long ACTION_EXCEL = 5L;
    public static final Long ACTION_HTML = 6L;
    public static final Long ACTION_CSV = 7L;

    public static final Integer MAX_LENGTH_STR = 20;
    public static String USER_DEFAULT = "guest";

    public static final String PARAM_SEPERATOR = ":_:";
    public static final String SEPERATOR = "_";
    public static String ID_IN_SESSION = "ID_IN_SESSION";
    /**
     * Matches one or more letters, digits or underscores.
     */
    public static String REGEX = "\\w+";
    /**
     * Session attribute name that SessionVTListener watches; binding a value under it ties that
     * session to the token's user ID.
     */
    public static final String VSA_USER_TOKEN = "vsaUserToken";
    public static final String WIDTH_TAB = "200px";
    public static String ROLE_REPORTS = "ROLE_REPORTS";
    public static String CERTIFICATED_STR = "BIRT";

    public static final String LOG_SEPERATOR = " | ";
    public static final Logger logReportInfo = Logger.getLogger("ReportInfoLog");

    public static final String FILE_CONFIG = "config";
    public static final String FILE_FILE_VBI_PLUGGIN_CONFIG = "file.vbipluggin";
    public static final String KEY_USER_ADMIN = "user_admin";
    public static final String DEFAULT_USER_ADMIN = "admin";

    public static final String ATTRIBUTE_NETID = "netID";
    public static final String KEY_CACHE = "isCache";
    public static final String ATTRIBUTE_IS_ADMIN = "isAdmin";
    public static final String ATTRIBUTE_IS_VSA = "isVSA";
    public static final String ATTRIBUTE_IS_ADMIN_KPI_MASS = "isAdminKpiMass";
    public static final String ATTRIBUTE_LIST_CENTER = "lstCenterId";
    public static final String ATTRIBUTE_ACTION_MENU = "actionMenuContext";

}
