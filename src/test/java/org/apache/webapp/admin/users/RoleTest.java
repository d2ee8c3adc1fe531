/*
 * Exercises the role screens of the admin web app against the user database named in DATABASE. One
 * test creates a role, then reopens and resaves it, checking both the rendered form and the
 * description attribute read straight from the MBean server. The other test posts saves the server
 * refuses and checks that the reason is shown while the typed values stay in the form. An empty
 * objectName in a saveRole post asks for a new role, while a role's object name asks for an edit
 * of that role.
 */
package org.apache.webapp.admin.users;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.management.ObjectName;

import org.apache.webapp.admin.AdminServer;
import org.apache.webapp.admin.MBeans;
import org.junit.ClassRule;
import org.junit.Test;

public class RoleTest {

    private static final String DATABASE = "Users:type=UserDatabase,database=UserDatabase";

    @ClassRule
    public static final AdminServer admin = new AdminServer();

    @Test
    public void createsARoleThenChangesItsDescription() throws Exception {
        String page = admin.get("/users/setUpRole.do", "databaseName", DATABASE);
        assertTrue(page, page.contains("<input type=\"text\" name=\"rolename\""));
        assertTrue(page, page.contains("Role Actions"));

        page = admin.post("/users/saveRole.do", "databaseName", DATABASE, "objectName", "",
                "rolename", "auditor", "description", "Reads the logs");
        // The new role's object name is made of its rolename and the database key, so this string
        // has to match the name the create step registers.
        String role = "Users:type=Role,rolename=auditor,database=UserDatabase";
        assertTrue(page, page.contains("Role (auditor)"));
        // After a create, the rolename comes back as a hidden field instead of a text input, which
        // shows the form has switched to editing the saved role.
        assertTrue(page, page.contains("<input type=\"hidden\" name=\"rolename\" value=\"auditor\">"));
        assertEquals("Reads the logs", MBeans.server().getAttribute(new ObjectName(role), "description"));

        page = admin.get("/users/setUpRole.do", "databaseName", DATABASE, "objectName", role);
        assertTrue(page, page.contains("value=\"Reads the logs\""));
        page = admin.post("/users/saveRole.do", "databaseName", DATABASE, "objectName", role,
                "rolename", "auditor", "description", "Audits everything");
        assertTrue(page, page.contains("value=\"Audits everything\""));
        assertEquals("Audits everything", MBeans.server().getAttribute(new ObjectName(role), "description"));
    }

    @Test
    public void aRefusedSaveShowsTheReasonAndKeepsTheNewRole() throws Exception {
        String page = admin.post("/users/saveRole.do", "databaseName", DATABASE, "objectName", "",
                "rolename", "admin", "description", "Another admin");
        assertTrue(page, page.contains("The server refused the change: The role admin already exists"));
        assertTrue(page, page.contains("<input type=\"text\" name=\"rolename\" maxlength=\"32\" size=\"24\" value=\"admin\""));
        assertTrue(page, page.contains("value=\"Another admin\""));
        // The existing admin role still has its own description, so the refused create left the
        // server unchanged.
        assertEquals("Administers the server", MBeans.server().getAttribute(
                new ObjectName("Users:type=Role,rolename=admin,database=UserDatabase"), "description"));

        page = admin.post("/users/saveRole.do", "databaseName", DATABASE, "objectName", "",
                "rolename", "", "description", "Nameless");
        assertTrue(page, page.contains("The role name must not be empty"));
        // No "Role ()" heading appears, so the empty name was refused before any role view was
        // rendered.
        assertFalse(page, page.contains("Role ()"));
    }
}
