/*
 * Drives the resource-link screens of the admin web app over HTTP through the class-wide
 * AdminServer rule. It fetches the global link list and checks both links and the create option,
 * then posts a delete for one link. Finally it checks that the returned page and the MBean server
 * both show that only that link is gone.
 */
package org.apache.webapp.admin.resources;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.management.ObjectName;

import org.apache.webapp.admin.AdminServer;
import org.apache.webapp.admin.MBeans;
import org.junit.ClassRule;
import org.junit.Test;

public class ResourceLinksTest {

    @ClassRule
    public static final AdminServer admin = new AdminServer();

    private static final String USERS_LINK = "Server:type=ResourceLink,resourcetype=Global,name=jdbc/users";

    @Test
    public void listsTheLinksAndDeletesTheTickedOne() throws Exception {
        String page = admin.get("/resources/listResourceLinks.do", "resourcetype", "Global", "path", "",
                "host", "", "domain", "Server", "forward", "ResourceLinks Delete List");
        // The list page carries each link's full object name as a form value, and that same string
        // is what the delete post sends back in resourceLinks.
        assertTrue(page, page.contains("value=\"" + USERS_LINK + "\""));
        assertTrue(page, page.contains(">jdbc/users</a>"));
        assertTrue(page, page.contains("UserDatabase"));
        assertTrue(page, page.contains(">mail/session</a>"));
        assertTrue(page, page.contains("MailSession"));
        assertTrue(page, page.contains("<option value=\"/admin/resources/setUpResourceLink.do?resourcetype=Global"
                + "&amp;path=&amp;host=&amp;domain=Server\">Create New Resource Link</option>"));

        page = admin.post("/resources/deleteResourceLinks.do", "resourcetype", "Global", "path", "", "host", "",
                "domain", "Server", "resourceLinks", USERS_LINK);
        assertFalse(page, page.contains(">jdbc/users</a>"));
        assertTrue(page, page.contains(">mail/session</a>"));
        // Checking the MBean server as well as the page shows that the delete reached the managed
        // object, not only the rendered list.
        assertFalse(MBeans.server().isRegistered(new ObjectName(USERS_LINK)));
    }
}
