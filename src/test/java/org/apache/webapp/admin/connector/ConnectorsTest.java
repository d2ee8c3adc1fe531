/*
 * Checks the connectors screen end to end through HTTP. It covers the list, one deletion, and a
 * second deletion of the same connector that the server refuses.
 */
package org.apache.webapp.admin.connector;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.management.ObjectName;

import org.apache.webapp.admin.AdminServer;
import org.apache.webapp.admin.MBeans;
import org.junit.ClassRule;
import org.junit.Test;

public class ConnectorsTest {

    @ClassRule
    public static final AdminServer admin = new AdminServer();

    @Test
    public void listsTheConnectorsAndDeletesTheTickedOne() throws Exception {
        String page = admin.get("/DeleteConnectors.do");
        assertTrue(page, page.contains("Connector (8080)"));
        assertTrue(page, page.contains("Connector (8009)"));
        // The checkbox value is the full ObjectName, the same string that the delete posts back.
        assertTrue(page, page.contains("value=\"Server:type=Connector,port=8009\""));

        page = admin.post("/DeleteConnectors.do", "connectors", "Server:type=Connector,port=8009");
        assertTrue(page, page.contains("Connector (8080)"));
        assertFalse(page, page.contains("Connector (8009)"));
        // The removal must show both on the page and in the MBeanServer itself.
        assertFalse(MBeans.server().isRegistered(new ObjectName("Server:type=Connector,port=8009")));

        // Deleting the same connector again must fail with the server's reason on the page, while
        // the remaining connector is still listed.
        page = admin.post("/DeleteConnectors.do", "connectors", "Server:type=Connector,port=8009");
        assertTrue(page, page.contains("The server refused the change: No connector Server:type=Connector,port=8009"));
        assertTrue(page, page.contains("Connector (8080)"));
    }
}
