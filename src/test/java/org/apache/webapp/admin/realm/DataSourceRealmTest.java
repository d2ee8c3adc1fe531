/*
 * Drives the DataSource realm screen through HTTP and checks both the pages and the realm MBeans
 * in the platform MBeanServer. One test edits the host's realm. The other creates a realm in the
 * engine, then posts the same values again and expects a refusal.
 */
package org.apache.webapp.admin.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.management.ObjectName;

import org.apache.webapp.admin.AdminServer;
import org.apache.webapp.admin.MBeans;
import org.junit.ClassRule;
import org.junit.Test;

public class DataSourceRealmTest {

    @ClassRule
    public static final AdminServer admin = new AdminServer();

    /**
     * This is the host's realm; parentOf maps it to Server:type=Host,host=localhost.
     */
    private static final String REALM = "Server:type=Realm,host=localhost";

    @Test
    public void editsASettingOfTheRealm() throws Exception {
        String page = admin.get("/EditRealm.do", "select", REALM);
        assertTrue(page, page.contains("DataSourceRealm (" + REALM + ")"));
        // An edit page offers deletion, with the realm's name URL-encoded in the link.
        assertTrue(page, page.contains("/DeleteRealm.do?select=Server%3Atype%3DRealm%2Chost%3Dlocalhost"));
        assertTrue(page, page.contains("name=\"userTable\" size=\"30\" value=\"users\""));
        // A label element appears only for a table row that was given a styleId.
        assertTrue(page, page.contains("<label for=\"dataSourceName\">"));

        // Every form property is posted, as a browser would send them. localDataSource true must
        // reach the realm as a Boolean, which store converts from the posted text.
        page = admin.post("/SaveDataSourceRealm.do", "adminAction", "Edit", "objectName", REALM,
                "parentObjectName", "Server:type=Host,host=localhost", "allowDeletion", "true",
                "dataSourceName", "UserDatabase", "digest", "SHA", "localDataSource", "true",
                "roleNameCol", "role_name", "userCredCol", "user_pass", "userNameCol", "user_name",
                "userRoleTable", "user_roles", "userTable", "members");
        assertTrue(page, page.contains("name=\"userTable\" size=\"30\" value=\"members\""));
        assertEquals("members", MBeans.server().getAttribute(new ObjectName(REALM), "userTable"));
        assertEquals(Boolean.TRUE, MBeans.server().getAttribute(new ObjectName(REALM), "localDataSource"));
    }

    @Test
    public void createsARealmInTheEngineOnlyOnce() throws Exception {
        String page = admin.get("/AddRealm.do", "parent", "Server:type=Engine");
        assertTrue(page, page.contains("Create New Realm"));
        // A new realm's page offers the type choice. It shows no delete link, because fill sets
        // allowDeletion false outside edit mode.
        assertTrue(page, page.contains("<select name=\"realmType\""));
        assertFalse(page, page.contains("Delete Realm"));

        String[] realm = {"adminAction", "Create", "objectName", "", "parentObjectName", "Server:type=Engine",
                "allowDeletion", "false", "dataSourceName", "EngineUsers", "digest", "MD5", "localDataSource", "false",
                "roleNameCol", "role", "userCredCol", "pass", "userNameCol", "name", "userRoleTable", "roles",
                "userTable", "people"};
        // The save creates the realm, then shows it in edit mode under its new name and with a
        // delete link.
        page = admin.post("/SaveDataSourceRealm.do", realm);
        assertTrue(page, page.contains("DataSourceRealm (Server:type=Realm)"));
        assertTrue(page, page.contains("Delete Realm"));
        assertTrue(page, page.contains("value=\"MD5\""));
        assertEquals("people", MBeans.server().getAttribute(new ObjectName("Server:type=Realm"), "userTable"));

        // The add page is opened again before the second post, as a user would.
        admin.get("/AddRealm.do", "parent", "Server:type=Engine");
        page = admin.post("/SaveDataSourceRealm.do", realm);
        // The engine already holds a realm, so the server refuses. The page comes back in create
        // mode with the entered values kept.
        assertTrue(page, page.contains("The server refused the change: Server:type=Engine already has Server:type=Realm"));
        assertTrue(page, page.contains("Create New Realm"));
        assertTrue(page, page.contains("value=\"EngineUsers\""));
    }
}
