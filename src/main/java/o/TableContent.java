package o;

import java.util.List;

/**
 * What a table row shows, with its child rows.
 */
public final class TableContent {
    private final List<TableItem> children;

    public TableContent(List<TableItem> children) {
        this.children = children;
    }

    public List<TableItem> getChildren() {
        return children;
    }
}
