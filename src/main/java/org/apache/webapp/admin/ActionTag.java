package org.apache.webapp.admin;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * One entry of an actions drop-down: its text is the trimmed body, its URL (if any) is opened when
 * it is chosen. The entry goes to the nearest enclosing actions tag, which need not be the parent.
 */
public class ActionTag extends BodyTagSupport {

    private boolean selected;

    private boolean disabled;

    private String url;

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Hands the entry over at the end of the tag, so the drop-down lists entries in the order they
     * appear in the page.
     */
    public int doEndTag() throws JspException {
        // bodyContent stays null for a tag with an empty body, which gives an entry with empty
        // text.
        String text = bodyContent == null ? "" : bodyContent.getString().trim();
        ((ActionsTag) findAncestorWithClass(this, ActionsTag.class)).addAction(text, url, selected, disabled);
        return EVAL_PAGE;
    }
}
