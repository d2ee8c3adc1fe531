package org.apache.webapp.admin;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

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
import org.apache.struts.util.LabelValueBean;

/**
 * The screen of an object that a container holds, such as a realm or a valve: the edit mapping
 * shows the object named by select, the add mapping a new one for the container named by parent,
 * and the save mapping creates or changes it and then shows it in edit mode. A save the server
 * refuses comes back with the reason and the entered values. The form's type properties are named
 * after the kind ("realm" gives realmType and realmTypeVals); its other properties are the object's
 * attributes, by the same names.
 */
public abstract class ContainedObjectAction extends MappingDispatchAction {

    /** The factory that creates the objects in their containers. */
    protected static final String FACTORY = "Server:type=MBeanFactory";

    private final String kind;

    private final String type;

    private final String addPath;

    private final String[] attributes;

    /**
     * kind names the form's type properties, type is the one type of that kind this program has,
     * addPath is the add mapping, attributes are those that the form shows and edits.
     */
    protected ContainedObjectAction(String kind, String type, String addPath, String... attributes) {
        this.kind = kind;
        this.type = type;
        this.addPath = addPath;
        this.attributes = attributes;
    }

    /** Creates the object, with the form's values, in the container; answers its name. */
    protected abstract String create(DynaActionForm form, String parent) throws Exception;

    /** Sets what else the kind's form holds, for edit mode or not. */
    protected void fill(DynaActionForm form, boolean edit) {
    }

    /**
     * select is the object's ObjectName string. Every mapping forwards by the type name, so it
     * needs a forward of that name.
     */
    public ActionForward edit(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        show((DynaActionForm) form, request.getParameter("select"), request);
        return mapping.findForward(type);
    }

    public ActionForward add(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm objectForm = (DynaActionForm) form;
        String parent = request.getParameter("parent");
        // Resets the form to the mapping's defaults, so values kept from an earlier request do not
        // show on a new object.
        objectForm.initialize(mapping);
        objectForm.set("adminAction", "Create");
        objectForm.set("parentObjectName", parent);
        // The type property holds the add screen's URL. That is also the value of the one option,
        // so the drop-down shows it as chosen.
        objectForm.set(kind + "Type", types(objectForm, parent, request));
        fill(objectForm, false);
        return mapping.findForward(type);
    }

    public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm objectForm = (DynaActionForm) form;
        String objectName = objectForm.getString("objectName");
        try {
            // Only the exact value Create creates. Anything else, including no value, changes the
            // object named by objectName.
            if ("Create".equals(objectForm.get("adminAction"))) {
                objectName = create(objectForm, objectForm.getString("parentObjectName"));
            } else {
                store(objectForm, objectName, attributes);
            }
        } catch (Exception e) {
            // The form is not refilled from the server, so the page shows the entered values with
            // the reason. After a refused create it stays in create mode.
            saveErrors(request, MBeans.refusal(e));
            return mapping.findForward(type);
        }
        // After a create, objectName is the new object's name, so the page comes back in edit mode
        // on it.
        show(objectForm, objectName, request);
        return mapping.findForward(type);
    }

    /**
     * Sets the named attributes of the object from the form. The form holds text; an attribute the
     * object holds as a boolean is set as one.
     */
    protected static void store(DynaActionForm form, String objectName, String... names) throws Exception {
        MBeanServer server = MBeans.server();
        ObjectName name = new ObjectName(objectName);
        for (String attribute : names) {
            Object value = form.get(attribute);
            // The current value decides the type. Boolean.valueOf gives true only for the text
            // true, in any case, and false for anything else.
            if (server.getAttribute(name, attribute) instanceof Boolean) {
                value = Boolean.valueOf((String) value);
            }
            server.setAttribute(name, new Attribute(attribute, value));
        }
    }

    /** Fills the form from the object, in edit mode. */
    private void show(DynaActionForm form, String objectName, HttpServletRequest request) throws Exception {
        ObjectName name = new ObjectName(objectName);
        form.set("adminAction", "Edit");
        form.set("objectName", objectName);
        // types below reads parentObjectName, so it must be set first.
        form.set("parentObjectName", MBeans.parentOf(objectName));
        form.set("nodeLabel", type + " (" + objectName + ")");
        // Only the options are wanted here. The returned URL is dropped, and the type property is
        // set to the type name instead.
        types(form, form.getString("parentObjectName"), request);
        form.set(kind + "Type", type);
        for (String attribute : attributes) {
            // String.valueOf writes a null attribute as the text null.
            form.set(attribute, String.valueOf(MBeans.server().getAttribute(name, attribute)));
        }
        fill(form, true);
    }

    /**
     * Sets the types a new object in the parent may have: this program has one, and its value is
     * the URL of the screen that creates it. Answers that URL.
     */
    private String types(DynaActionForm form, String parent, HttpServletRequest request) throws Exception {
        // parent is encoded so that its colons, commas and equals signs stay one query value.
        // Server:type=Engine becomes Server%3Atype%3DEngine.
        String url = request.getContextPath() + addPath + "?parent=" + URLEncoder.encode(parent, "UTF-8");
        List<LabelValueBean> types = new ArrayList<LabelValueBean>();
        types.add(new LabelValueBean(type, url));
        form.set(kind + "TypeVals", types);
        return url;
    }
}
