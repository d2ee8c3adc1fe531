/*
 * Lists and removes the resource links of one NamingResources MBean, whose ObjectName is built
 * from the form's domain and resourcetype and, for a context, its path and host. list copies the
 * MBean's resourceLinks attribute into the form. delete removes each ticked link by its name,
 * gathers the refusals, and reloads the same attribute so the page shows what remains.
 */
package org.apache.webapp.admin.resources;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.actions.MappingDispatchAction;
import org.apache.webapp.admin.MBeans;

/**
 * The resource links of one set of naming resources, named by domain, resourcetype and, for a
 * context's, path and host: /resources/listResourceLinks lists them on the screen its forward
 * parameter names, and /resources/deleteResourceLinks removes the ticked ones and lists the rest.
 */
public class ResourceLinksAction extends MappingDispatchAction {

    public ActionForward list(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm linksForm = (DynaActionForm) form;
        linksForm.set("resourceLinks", MBeans.server().getAttribute(namingResources(linksForm), "resourceLinks"));
        // The forward is whatever the request's forward parameter names, so one listing can serve
        // several screens.
        return mapping.findForward(request.getParameter("forward"));
    }

    public ActionForward delete(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm linksForm = (DynaActionForm) form;
        MBeanServer server = MBeans.server();
        ActionMessages errors = new ActionMessages();
        // On the way in this property holds the ticked links' ObjectName strings; on the way out
        // it holds the refreshed list.
        for (String link : (String[]) linksForm.get("resourceLinks")) {
            try {
                // removeResourceLink takes the link's name, so each link's name attribute is read
                // first. A failure in either call is caught for that link alone.
                server.invoke(namingResources(linksForm), "removeResourceLink",
                        new Object[] {server.getAttribute(new ObjectName(link), "name")},
                        new String[] {String.class.getName()});
            } catch (Exception e) {
                errors.add(MBeans.refusal(e));
            }
        }
        saveErrors(request, errors);
        // This is read after all removals, so the page gets only the links that are left.
        linksForm.set("resourceLinks", server.getAttribute(namingResources(linksForm), "resourceLinks"));
        return mapping.findForward("ResourceLinks Delete List");
    }

    private static ObjectName namingResources(DynaActionForm linksForm) throws Exception {
        String resourcetype = linksForm.getString("resourcetype");
        // Example: domain Server, resourcetype Context, path /app and host localhost give
        // Server:type=NamingResources,resourcetype=Context,path=/app,host=localhost. Any other
        // resourcetype leaves out path and host.
        return new ObjectName(linksForm.getString("domain") + ":type=NamingResources,resourcetype=" + resourcetype
                + ("Context".equals(resourcetype)
                        ? ",path=" + linksForm.getString("path") + ",host=" + linksForm.getString("host") : ""));
    }
}
