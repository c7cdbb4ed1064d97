/*
 * Keeps at most one recorded session per user ID that holds the token attribute. The first session
 * to bind the token is recorded, and a later, different session binding it invalidates the
 * recorded one and takes its place. Entries are dropped when a session carrying a token is
 * destroyed. The map is static and shared, and each handler locks on the listener instance before
 * touching it.
 */
package viettel.passport.util;

import java.util.HashMap;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionAttributeListener;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import org.apache.log4j.Logger;

import viettel.passport.client.UserToken;

public class SessionVTListener implements HttpSessionListener, HttpSessionAttributeListener {

    /**
     * Raw map from user ID to HttpSession; it is not thread-safe, which is why each access below
     * sits inside a synchronized block.
     */
    private static final HashMap sessionsByUserId = new HashMap();
    private static Logger log = Logger.getLogger(SessionVTListener.class);

    @Override
    public void sessionCreated(HttpSessionEvent se) {
        log.info("Session belongs to VSA has been created: " + se.getSession().getId());
    }

    @Override
    public void sessionDestroyed(HttpSessionEvent se) {
        synchronized (this) {
            if (se.getSession().getAttribute(Constants.VSA_USER_TOKEN) != null) {
                try {
                    UserToken userToken = (UserToken) se.getSession().getAttribute(Constants.VSA_USER_TOKEN);
                    if (sessionsByUserId.containsKey(userToken.getUserID())) {
                        sessionsByUserId.remove(userToken.getUserID());
                    }
                } catch (Exception e) {
                    log.error("sessionDestroyed ERROR:", e);
                }
            }
        }
    }

    @Override
    public void attributeAdded(HttpSessionBindingEvent sbe) {
        synchronized (this) {
            if (sbe.getName().equals(Constants.VSA_USER_TOKEN)) {
                UserToken vsaUserToken = (UserToken) sbe.getSession().getAttribute(Constants.VSA_USER_TOKEN);
                if (!sessionsByUserId.containsKey(vsaUserToken.getUserID())) {
                    sessionsByUserId.put(vsaUserToken.getUserID(), sbe.getSession());
                } else {
                    HttpSession session = (HttpSession) sessionsByUserId.get(vsaUserToken.getUserID());
                    if (session != null && !session.getId().equals(sbe.getSession().getId())) {
                        try {
                            // If the container reports this destruction to sessionDestroyed during
                            // invalidate, that call removes the user's entry on this same thread,
                            // reentering the held lock; the put that follows then records the new
                            // session.
                            session.invalidate();
                        } catch (Throwable t) {
                            log.error("attributeAdded ERROR:", t);
                        }
                        sessionsByUserId.put(vsaUserToken.getUserID(), sbe.getSession());
                    }
                }
            }
        }
    }

    @Override
    public void attributeRemoved(HttpSessionBindingEvent sbe) {

    }

    @Override
    public void attributeReplaced(HttpSessionBindingEvent sbe) {

    }
}
