package org.apache.webapp.admin;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.ResponseUtils;

/**
 * The one way into the administered server: the JVM's platform MBeanServer, shared by the
 * actions and the attribute tag, and the few rules about its object names that the screens share.
 */
public final class MBeans {

    private MBeans() {
    }

    /** The MBeanServer that holds every object the screens show. */
    public static MBeanServer server() {
        // The platform server is created on first use and the same one is answered after that.
        // Objects registered by any code in the JVM are therefore seen here.
        return ManagementFactory.getPlatformMBeanServer();
    }

    /**
     * The container that holds a realm or a valve: the host its name carries, or else the engine
     * of the same domain.
     */
    public static String parentOf(String objectName) throws MalformedObjectNameException {
        ObjectName name = new ObjectName(objectName);
        String host = name.getKeyProperty("host");
        // Server:type=Realm,host=localhost gives Server:type=Host,host=localhost.
        // Server:type=Realm gives Server:type=Engine.
        return name.getDomain() + (host == null ? ":type=Engine" : ":type=Host,host=" + host);
    }

    /**
     * The reason the server gave for refusing a call, queued as an error for html:errors. JMX wraps
     * what the object threw, so the innermost cause carries the reason.
     */
    public static ActionMessages refusal(Throwable t) {
        while (t.getCause() != null) {
            t = t.getCause();
        }
        // Some throwables carry no message; toString then gives at least the class name.
        String reason = t.getMessage() == null ? t.toString() : t.getMessage();
        ActionMessages errors = new ActionMessages();
        // The reason is escaped before it goes into the message, since it may hold markup
        // characters.
        errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.refused", ResponseUtils.filter(reason)));
        return errors;
    }
}
