package org.apache.webapp.admin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.util.ResponseUtils;

/**
 * The actions drop-down of a screen's title bar. The action tags written inside it hand it their
 * entries; at its end it writes its label and a select of those entries, in order. Choosing an
 * entry that has a URL opens it through IA_jumpMenu, a script written once per page.
 */
public class ActionsTag extends BodyTagSupport {

    /** Page attribute that marks the jump script as written. */
    private static final String SCRIPT_WRITTEN = ActionsTag.class.getName() + ".script";

    private String label;

    private final List<String> options = new ArrayList<String>();

    public void setLabel(String label) {
        this.label = label;
    }

    public int doStartTag() throws JspException {
        // A handler may be reused for several tags, so entries left from its last use are dropped
        // here.
        options.clear();
        return EVAL_BODY_BUFFERED;
    }

    /** Called by an enclosing action tag: text is the entry's markup, url null for none. */
    void addAction(String text, String url, boolean selected, boolean disabled) {
        // The context path is put in front, so url is relative to the webapp. An entry without a
        // URL gets the empty value, which the jump script ignores.
        String value = url == null ? "" : ((HttpServletRequest) pageContext.getRequest()).getContextPath() + url;
        options.add("<option value=\"" + ResponseUtils.filter(value) + "\"" + (selected ? " selected" : "")
                + (disabled ? " disabled" : "") + ">" + text + "</option>");
    }

    public int doEndTag() throws JspException {
        StringBuilder html = new StringBuilder();
        // The page attribute lasts for one page, so only the first drop-down writes the script and
        // later ones use it.
        if (pageContext.getAttribute(SCRIPT_WRITTEN) == null) {
            pageContext.setAttribute(SCRIPT_WRITTEN, Boolean.TRUE);
            html.append("<script type=\"text/javascript\">\n"
                    + "function IA_jumpMenu(targ, selObj) {\n"
                    + "  var url = selObj.options[selObj.selectedIndex].value;\n"
                    + "  if (url != '') window[targ].location = url;\n"
                    + "}\n</script>\n");
        }
        // 'self' names the current window, which the script looks up as window[targ].
        html.append(ResponseUtils.filter(label)).append("\n<select onchange=\"IA_jumpMenu('self',this)\">\n");
        for (String option : options) {
            html.append("  ").append(option).append('\n');
        }
        html.append("</select>\n");
        try {
            pageContext.getOut().write(html.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
