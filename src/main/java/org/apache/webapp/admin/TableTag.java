package org.apache.webapp.admin;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A two-column property table. Each row tag inside hands over its label and data; at its end the
 * table writes them all, header rows as headers and the others with the line style.
 */
public class TableTag extends BodyTagSupport {

    private String tableStyle;

    private String lineStyle;

    private final StringBuilder rows = new StringBuilder();

    public void setTableStyle(String tableStyle) {
        this.tableStyle = tableStyle;
    }

    public void setLineStyle(String lineStyle) {
        this.lineStyle = lineStyle;
    }

    public int doStartTag() throws JspException {
        // Clears rows left from an earlier use of this handler.
        rows.setLength(0);
        return EVAL_BODY_BUFFERED;
    }

    /** Called by a row at its end; the row's handler may be reused, so its values are copied. */
    void addRow(boolean header, String labelStyle, String dataStyle, String styleId, String label, String data) {
        String cell = header ? "th" : "td";
        // Only a data row's label becomes a label element pointing at the field with that id.
        // Header rows ignore styleId.
        if (styleId != null && !header) {
            label = "<label for=\"" + styleId + "\">" + label + "</label>";
        }
        // Header rows get the header-row class whatever lineStyle is.
        rows.append("  <tr class=\"").append(header ? "header-row" : lineStyle).append("\">\n")
                .append(cell(cell, labelStyle, label)).append(cell(cell, dataStyle, data)).append("  </tr>\n");
    }

    /**
     * cell is the element name, th or td. The body is written as given.
     */
    private static String cell(String cell, String style, String body) {
        return "    <" + cell + "><div align=\"left\" class=\"" + style + "\">" + body + "</div></" + cell + ">\n";
    }

    public int doEndTag() throws JspException {
        try {
            // The rows are written together at the end, inside one table, after the body has run.
            pageContext.getOut().write("<table class=\"" + tableStyle
                    + "\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n" + rows + "</table>\n");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
