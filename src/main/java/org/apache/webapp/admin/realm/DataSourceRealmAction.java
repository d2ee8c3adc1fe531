/*
 * Binds the shared contained-object screen to the DataSource realm. The constructor names the
 * realm kind, the type and the eight attributes the form edits. create builds a realm through the
 * factory, and fill adds the deletion flag and the true and false choices.
 */
package org.apache.webapp.admin.realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.management.ObjectName;

import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;
import org.apache.webapp.admin.ContainedObjectAction;
import org.apache.webapp.admin.MBeans;

/** The DataSource realm screen: /EditRealm, /AddRealm and /SaveDataSourceRealm. */
public class DataSourceRealmAction extends ContainedObjectAction {

    public DataSourceRealmAction() {
        super("realm", "DataSourceRealm", "/AddRealm.do", "dataSourceName", "digest", "localDataSource",
                "roleNameCol", "userCredCol", "userNameCol", "userRoleTable", "userTable");
    }

    protected String create(DynaActionForm form, String parent) throws Exception {
        // The factory takes the parent and six settings, all as strings, in this order. The
        // signature is built to the array's length so the two always match.
        Object[] params = {parent, form.get("dataSourceName"), form.get("roleNameCol"), form.get("userCredCol"),
                form.get("userNameCol"), form.get("userRoleTable"), form.get("userTable")};
        String[] signature = new String[params.length];
        Arrays.fill(signature, String.class.getName());
        String realm = (String) MBeans.server().invoke(new ObjectName(FACTORY), "createDataSourceRealm", params, signature);
        // digest and localDataSource are not factory arguments, so they are set on the new realm
        // afterwards. store turns localDataSource's text into a Boolean when the realm holds one.
        store(form, realm, "digest", "localDataSource");
        return realm;
    }

    protected void fill(DynaActionForm form, boolean edit) {
        // Deletion is offered only in edit mode. A new realm starts with localDataSource false.
        form.set("allowDeletion", String.valueOf(edit));
        if (!edit) {
            form.set("localDataSource", "false");
        }
        List<LabelValueBean> booleans = new ArrayList<LabelValueBean>();
        booleans.add(new LabelValueBean("True", "true"));
        booleans.add(new LabelValueBean("False", "false"));
        form.set("booleanVals", booleans);
    }
}
