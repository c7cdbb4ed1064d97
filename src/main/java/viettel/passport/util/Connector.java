package viettel.passport.util;

import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Settings of the SSO services, read once from cas.properties on the classpath; a value stays
 * null when the file or its key is missing.
 */
public class Connector {

    /**
     * Base URL of the user-management service, key sso.serviceUsers.
     */
    public static String serviceUsers;
    private static Logger log = Logger.getLogger(Connector.class);

    static {
        Properties properties = new Properties();
        // The class loader looks from the classpath root, not from this package.
        try (InputStream in = Connector.class.getClassLoader().getResourceAsStream("cas.properties")) {
            if (in != null) {
                properties.load(in);
            }
        } catch (Exception ex) {
            // Logged, not rethrown, so class loading never fails here; the key then reads as null.
            log.error("cannot read cas.properties:", ex);
        }
        serviceUsers = properties.getProperty("sso.serviceUsers");
    }

}
