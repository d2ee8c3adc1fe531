package org.apache.webapp.admin;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * One row of a property table: the label and data tags inside give it its two cells, and at its
 * end it hands itself to the enclosing table.
 */
public class RowTag extends BodyTagSupport {

    private boolean header;

    private String labelStyle;

    private String dataStyle;

    private String styleId;

    private String label = "";

    private String data = "";

    public void setHeader(boolean header) {
        this.header = header;
    }

    public void setLabelStyle(String labelStyle) {
        this.labelStyle = labelStyle;
    }

    public void setDataStyle(String dataStyle) {
        this.dataStyle = dataStyle;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    void setLabel(String label) {
        this.label = label;
    }

    void setData(String data) {
        this.data = data;
    }

    public int doStartTag() throws JspException {
        // Reset at each start, since a reused handler would otherwise keep the cells of its last
        // row. A row without a label or data tag gets an empty cell.
        label = "";
        data = "";
        return EVAL_BODY_BUFFERED;
    }

    /**
     * The table may be any ancestor, not only the parent.
     */
    public int doEndTag() throws JspException {
        ((TableTag) findAncestorWithClass(this, TableTag.class)).addRow(header, labelStyle, dataStyle, styleId, label, data);
        return EVAL_PAGE;
    }
}
