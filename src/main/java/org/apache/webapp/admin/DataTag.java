package org.apache.webapp.admin;

/** The data cell of a table row: its trimmed body text goes to the row. */
public class DataTag extends LabelTag {

    /**
     * Only where the text goes changes here; LabelTag reads the body.
     */
    void handTo(RowTag row, String text) {
        row.setData(text);
    }
}
