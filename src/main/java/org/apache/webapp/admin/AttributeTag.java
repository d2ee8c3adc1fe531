/*
 * Writes one MBean attribute into the page as escaped text. The name attribute finds a page
 * attribute holding an ObjectName string, and at the tag's end the attribute's value is read from
 * the platform MBeanServer through MBeans.
 */
package org.apache.webapp.admin;

import java.io.IOException;

import javax.management.ObjectName;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.util.ResponseUtils;

/**
 * Writes, HTML-escaped, one attribute of the MBean whose ObjectName string is the page attribute
 * given by name.
 */
public class AttributeTag extends BodyTagSupport {

    private String name;

    private String attribute;

    public void setName(String name) {
        this.name = name;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public int doEndTag() throws JspException {
        // findAttribute searches page, request, session and then application scope. A null result
        // fails at toString below and comes back as the JspException that names null.
        Object objectName = pageContext.findAttribute(name);
        try {
            Object value = MBeans.server().getAttribute(new ObjectName(objectName.toString()), attribute);
            // String.valueOf writes a null attribute value as the text null.
            pageContext.getOut().write(ResponseUtils.filter(String.valueOf(value)));
        } catch (IOException e) {
            throw new JspException(e);
        } catch (Exception e) {
            throw new JspException("Cannot read " + attribute + " of " + objectName, e);
        }
        return EVAL_PAGE;
    }
}
