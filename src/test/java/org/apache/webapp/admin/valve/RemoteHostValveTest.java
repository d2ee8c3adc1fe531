/*
 * Checks the valve screens of the admin web app by editing the allow list of the localhost host's
 * RemoteHostValve and by creating a new RemoteHostValve under the engine. Each test reads the form
 * page, then posts to SaveRemoteHostValve.do with adminAction Edit or Create. It then checks both
 * the re-rendered allow or deny textarea and the matching attribute read from the MBean server.
 */
package org.apache.webapp.admin.valve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.management.ObjectName;

import org.apache.webapp.admin.AdminServer;
import org.apache.webapp.admin.MBeans;
import org.junit.ClassRule;
import org.junit.Test;

public class RemoteHostValveTest {

    @ClassRule
    public static final AdminServer admin = new AdminServer();

    private static final String VALVE = "Server:type=Valve,name=RemoteHostValve,host=localhost";

    @Test
    public void changesTheAllowedHostsOfTheValve() throws Exception {
        String page = admin.get("/EditValve.do", "select", VALVE);
        assertTrue(page, page.contains("id=\"allowHosts\">localhost,127.0.0.1</textarea>"));
        // The delete link carries the valve and its parent host as URL-encoded object names, so
        // "Server:type=Valve" becomes "Server%3Atype%3DValve" and each comma becomes %2C.
        assertTrue(page, page.contains("/DeleteValve.do?select=" + "Server%3Atype%3DValve%2Cname%3DRemoteHostValve"
                + "%2Chost%3Dlocalhost&amp;parent=Server%3Atype%3DHost%2Chost%3Dlocalhost"));

        page = admin.post("/SaveRemoteHostValve.do", "adminAction", "Edit", "objectName", VALVE,
                "parentObjectName", "Server:type=Host,host=localhost", "valveType", "RemoteHostValve",
                "allow", "localhost,trusted.example.com", "deny", "");
        assertTrue(page, page.contains("id=\"allowHosts\">localhost,trusted.example.com</textarea>"));
        assertEquals("localhost,trusted.example.com", MBeans.server().getAttribute(new ObjectName(VALVE), "allow"));
    }

    @Test
    public void createsAValveInTheEngine() throws Exception {
        String page = admin.get("/AddValve.do", "parent", "Server:type=Engine");
        assertTrue(page, page.contains("Create New Valve"));
        assertTrue(page, page.contains("<select name=\"valveType\""));
        // A valve that is still being added offers no delete option.
        assertFalse(page, page.contains("Delete Valve"));

        page = admin.post("/SaveRemoteHostValve.do", "adminAction", "Create", "objectName", "",
                "parentObjectName", "Server:type=Engine", "allow", "", "deny", "spam.example.org");
        // The engine's object name has no host key, so the created valve's name ends at
        // name=RemoteHostValve, and its delete link names the engine as parent.
        assertTrue(page, page.contains("RemoteHostValve (Server:type=Valve,name=RemoteHostValve)"));
        assertTrue(page, page.contains("id=\"denyHosts\">spam.example.org</textarea>"));
        assertTrue(page, page.contains("&amp;parent=Server%3Atype%3DEngine\">Delete Valve</option>"));
        assertEquals("spam.example.org", MBeans.server().getAttribute(
                new ObjectName("Server:type=Valve,name=RemoteHostValve"), "deny"));
    }
}
