/*
 * Binds the shared contained-object screen to the remote host valve, whose form edits allow and
 * deny.
 */
package org.apache.webapp.admin.valve;

import javax.management.ObjectName;

import org.apache.struts.action.DynaActionForm;
import org.apache.webapp.admin.ContainedObjectAction;
import org.apache.webapp.admin.MBeans;

/** The remote host valve screen: /EditValve, /AddValve and /SaveRemoteHostValve. */
public class RemoteHostValveAction extends ContainedObjectAction {

    public RemoteHostValveAction() {
        super("valve", "RemoteHostValve", "/AddValve.do", "allow", "deny");
    }

    protected String create(DynaActionForm form, String parent) throws Exception {
        // The factory takes only the parent, so allow and deny are stored on the new valve once it
        // exists. Its name is what the screen then shows.
        String valve = (String) MBeans.server().invoke(new ObjectName(FACTORY), "createRemoteHostValve",
                new Object[] {parent}, new String[] {String.class.getName()});
        store(form, valve, "allow", "deny");
        return valve;
    }
}
