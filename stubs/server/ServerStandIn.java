/*
 * Stand-in for the administered server (not part of the admin tool). At start-up it registers in
 * the platform MBeanServer the objects of the management model that the admin screens work on,
 * and at shut-down it takes them away again. Its objects keep their own state.
 */
package server;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class ServerStandIn implements ServletContextListener {

    static final String DOMAIN = "Server";

    static final String USERS = "Users";

    static MBeanServer server() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    static void register(String name, ManagedObject object) throws Exception {
        server().registerMBean(object, new ObjectName(name));
    }

    public void contextInitialized(ServletContextEvent event) {
        try {
            // What an earlier start in this JVM left behind goes first.
            contextDestroyed(event);
            register(DOMAIN + ":type=MBeanFactory", new Factory());
            register(DOMAIN + ":type=Engine", new ManagedObject());
            register(DOMAIN + ":type=Host,host=localhost", new ManagedObject());
            for (int port : new int[] {8080, 8009}) {
                register(DOMAIN + ":type=Connector,port=" + port, new ManagedObject().with("port", port));
            }
            // This realm only stores the data source and column names it is given, and it reads no
            // database.
            register(DOMAIN + ":type=Realm,host=localhost", Factory.realm("UserDatabase", "role_name",
                    "user_pass", "user_name", "user_roles", "users"));
            // This valve only stores its allow and deny strings, and nothing here checks any
            // request against them.
            register(DOMAIN + ":type=Valve,name=RemoteHostValve,host=localhost",
                    Factory.valve().writable("allow", "localhost,127.0.0.1").writable("deny", ""));
            NamingResources naming = new NamingResources();
            register(DOMAIN + ":type=NamingResources,resourcetype=Global", naming);
            naming.addLink("jdbc/users", "UserDatabase", "javax.sql.DataSource");
            naming.addLink("mail/session", "MailSession", "javax.mail.Session");
            UserDatabase users = new UserDatabase();
            register(USERS + ":type=UserDatabase,database=UserDatabase", users);
            users.operation("createRole", new Object[] {"admin", "Administers the server"});
            users.operation("createRole", new Object[] {"editor", "Edits the content"});
        } catch (Exception e) {
            throw new IllegalStateException("The stand-in server could not start", e);
        }
    }

    public void contextDestroyed(ServletContextEvent event) {
        try {
            for (String domain : new String[] {DOMAIN, USERS}) {
                for (ObjectName name : server().queryNames(new ObjectName(domain + ":*"), null)) {
                    server().unregisterMBean(name);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("The stand-in server could not stop", e);
        }
    }

    /** Appends a name to the String[] attribute that lists an object's children. */
    static void addTo(ManagedObject owner, String attribute, String name) throws Exception {
        List<String> names = new ArrayList<String>(Arrays.asList((String[]) owner.getAttribute(attribute)));
        names.add(name);
        owner.with(attribute, names.toArray(new String[0]));
    }

    /** Refuses an empty name. */
    static String named(Object name, String what) {
        if (name == null || name.toString().trim().length() == 0) {
            throw new IllegalArgumentException("The " + what + " must not be empty");
        }
        return name.toString();
    }

    /** Creates the server's realms and valves and removes its connectors. */
    static class Factory extends ManagedObject {

        static ManagedObject realm(String dataSourceName, String roleNameCol, String userCredCol,
                String userNameCol, String userRoleTable, String userTable) {
            return new ManagedObject().writable("dataSourceName", dataSourceName).writable("digest", "")
                    .writable("localDataSource", Boolean.FALSE).writable("roleNameCol", roleNameCol)
                    .writable("userCredCol", userCredCol).writable("userNameCol", userNameCol)
                    .writable("userRoleTable", userRoleTable).writable("userTable", userTable);
        }

        static ManagedObject valve() {
            return new ManagedObject().writable("allow", "").writable("deny", "");
        }

        Object operation(String name, Object[] params) throws Exception {
            if (name.equals("createDataSourceRealm")) {
                String realm = child(params[0], "type=Realm");
                named(params[1], "data source name");
                register(realm, realm((String) params[1], (String) params[2], (String) params[3],
                        (String) params[4], (String) params[5], (String) params[6]));
                return realm;
            } else if (name.equals("createRemoteHostValve")) {
                String valve = child(params[0], "type=Valve,name=RemoteHostValve");
                register(valve, valve());
                return valve;
            } else if (name.equals("removeConnector")) {
                ObjectName connector = new ObjectName(named(params[0], "connector name"));
                if (!"Connector".equals(connector.getKeyProperty("type")) || !server().isRegistered(connector)) {
                    throw new IllegalArgumentException("No connector " + connector);
                }
                // Removing a connector here only unregisters its object, which holds just a port
                // number, so there is no open port to close.
                server().unregisterMBean(connector);
                return null;
            }
            return super.operation(name, params);
        }

        /** The name of a container's realm or valve; a container holds one of each. */
        private static String child(Object parent, String type) throws Exception {
            ObjectName container = new ObjectName(named(parent, "container"));
            if (!server().isRegistered(container)) {
                throw new IllegalArgumentException("No container " + container);
            }
            String host = container.getKeyProperty("host");
            String child = DOMAIN + ":" + type + (host == null ? "" : ",host=" + host);
            if (server().isRegistered(new ObjectName(child))) {
                throw new IllegalArgumentException(container + " already has " + child);
            }
            return child;
        }
    }

    /** The global naming resources, which hold the resource links. */
    static class NamingResources extends ManagedObject {

        NamingResources() {
            with("resourceLinks", new String[0]);
        }

        void addLink(String name, String global, String type) throws Exception {
            String link = DOMAIN + ":type=ResourceLink,resourcetype=Global,name=" + name;
            register(link, new ManagedObject().with("name", name).with("global", global).with("type", type));
            addTo(this, "resourceLinks", link);
        }

        Object operation(String name, Object[] params) throws Exception {
            if (!name.equals("removeResourceLink")) {
                return super.operation(name, params);
            }
            List<String> links = new ArrayList<String>(Arrays.asList((String[]) getAttribute("resourceLinks")));
            for (String link : links) {
                if (server().getAttribute(new ObjectName(link), "name").equals(params[0])) {
                    server().unregisterMBean(new ObjectName(link));
                    links.remove(link);
                    with("resourceLinks", links.toArray(new String[0]));
                    return null;
                }
            }
            throw new IllegalArgumentException("No resource link " + params[0]);
        }
    }

    /** The user database, which holds the roles. */
    static class UserDatabase extends ManagedObject {

        UserDatabase() {
            with("roles", new String[0]);
        }

        Object operation(String name, Object[] params) throws Exception {
            if (!name.equals("createRole")) {
                return super.operation(name, params);
            }
            String role = USERS + ":type=Role,rolename=" + named(params[0], "role name") + ",database=UserDatabase";
            if (server().isRegistered(new ObjectName(role))) {
                throw new IllegalArgumentException("The role " + params[0] + " already exists");
            }
            register(role, new ManagedObject().with("rolename", params[0]).writable("description", params[1]));
            addTo(this, "roles", role);
            return role;
        }
    }
}
