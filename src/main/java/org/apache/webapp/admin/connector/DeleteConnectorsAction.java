/*
 * Removes the connectors named in the connectors form property, then builds the sorted list of the
 * connectors still registered for the Connectors List forward. Each removal is tried on its own,
 * so one refusal does not stop the rest. The reasons gather in one ActionMessages that the page
 * shows beside the new list.
 */
package org.apache.webapp.admin.connector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.apache.webapp.admin.MBeans;

/**
 * The connectors screen: removes each ticked connector through the server's factory, then lists
 * the connectors that remain.
 */
public class DeleteConnectorsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        MBeanServer server = MBeans.server();
        ActionMessages errors = new ActionMessages();
        // Each value is a connector's full ObjectName string, passed as the one String argument of
        // removeConnector.
        for (String connector : (String[]) ((DynaActionForm) form).get("connectors")) {
            try {
                server.invoke(new ObjectName("Server:type=MBeanFactory"), "removeConnector",
                        new Object[] {connector}, new String[] {String.class.getName()});
            } catch (Exception e) {
                errors.add(MBeans.refusal(e));
            }
        }
        // Struts drops the errors attribute when nothing was refused, so saving an empty set is
        // harmless.
        saveErrors(request, errors);
        List<String> connectors = new ArrayList<String>();
        // The query runs after the removals, so only the connectors that remain are listed.
        // Sorting gives the page a fixed order, since queryNames answers an unordered set.
        for (ObjectName name : server.queryNames(new ObjectName("Server:type=Connector,*"), null)) {
            connectors.add(name.toString());
        }
        Collections.sort(connectors);
        request.setAttribute("connectorsList", connectors);
        return mapping.findForward("Connectors List");
    }
}
