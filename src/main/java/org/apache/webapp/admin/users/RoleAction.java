package org.apache.webapp.admin.users;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.actions.MappingDispatchAction;
import org.apache.webapp.admin.MBeans;

/**
 * The role screen: /users/setUpRole shows a new role of a user database, or an existing one, and
 * /users/saveRole creates the role or changes its description. The form holds an empty objectName
 * until one is posted; the page gets null for a role that does not exist yet, which makes it offer
 * an editable name.
 */
public class RoleAction extends MappingDispatchAction {

    /** databaseName and, for an existing role, objectName come in as request parameters. */
    public ActionForward setUp(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm roleForm = (DynaActionForm) form;
        String objectName = roleForm.getString("objectName");
        // An empty objectName means a new role. The form holds the empty string until a name is
        // posted.
        if (objectName.length() > 0) {
            show(roleForm, objectName, request);
        } else {
            // Null rather than empty tells the page and label that the role does not exist yet.
            roleForm.set("objectName", null);
            label(roleForm, request);
        }
        return mapping.findForward("Role");
    }

    public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm roleForm = (DynaActionForm) form;
        String objectName = roleForm.getString("objectName");
        MBeanServer server = MBeans.server();
        try {
            // Empty means create. The name the database answers is then shown below.
            if (objectName.length() == 0) {
                // databaseName is the user database's ObjectName. createRole takes the role name
                // and description and answers the new role's ObjectName.
                objectName = (String) server.invoke(new ObjectName(roleForm.getString("databaseName")), "createRole",
                        new Object[] {roleForm.get("rolename"), roleForm.get("description")},
                        new String[] {String.class.getName(), String.class.getName()});
            } else {
                // Only the description changes; the role name stays.
                server.setAttribute(new ObjectName(objectName),
                        new Attribute("description", roleForm.get("description")));
            }
        } catch (Exception e) {
            saveErrors(request, MBeans.refusal(e));
            // After a refused create the form still holds the empty name. It goes back to null so
            // the page again offers an editable name.
            if (roleForm.getString("objectName").length() == 0) {
                roleForm.set("objectName", null);
            }
            // The entered values stay, so the page shows them with the reason.
            label(roleForm, request);
            return mapping.findForward("Role");
        }
        // After a create this shows the new role, so the page comes back in edit mode.
        show(roleForm, objectName, request);
        return mapping.findForward("Role");
    }

    /** Fills the form from the role as the server holds it. */
    private void show(DynaActionForm roleForm, String objectName, HttpServletRequest request) throws Exception {
        ObjectName role = new ObjectName(objectName);
        roleForm.set("objectName", objectName);
        roleForm.set("rolename", MBeans.server().getAttribute(role, "rolename"));
        roleForm.set("description", MBeans.server().getAttribute(role, "description"));
        label(roleForm, request);
    }

    /** The screen's title: the role's name, or that it is a new one. */
    private void label(DynaActionForm roleForm, HttpServletRequest request) {
        // The title depends on objectName being null, not empty, so callers set it first.
        roleForm.set("nodeLabel", roleForm.get("objectName") == null
                ? getResources(request).getMessage(getLocale(request), "users.role.new")
                : getResources(request).getMessage(getLocale(request), "users.role.title", roleForm.get("rolename")));
    }
}
