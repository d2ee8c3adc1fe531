package org.apache.webapp.admin;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/** The label cell of a table row: its trimmed body text goes to the row. */
public class LabelTag extends BodyTagSupport {

    public int doEndTag() throws JspException {
        // The cell must sit directly inside a row, because getParent is cast without searching
        // further up.
        handTo((RowTag) getParent(), bodyContent == null ? "" : bodyContent.getString().trim());
        return EVAL_PAGE;
    }

    void handTo(RowTag row, String text) {
        row.setLabel(text);
    }
}
