package app;

import java.util.List;

/**
 * The rows of the payment options list and the index of the selected one (-1 when none is).
 */
public final class RowsResult {
    public final List<ListRow> rows;
    public final int selectedIndex;

    public RowsResult(List<ListRow> rows, int selectedIndex) {
        this.rows = rows;
        this.selectedIndex = selectedIndex;
    }
}
