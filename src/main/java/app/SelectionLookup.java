package app;

import java.util.List;

/**
 * Finds a selection among the payment rows; no file shows how a row matches a selection.
 */
final class SelectionLookup {
    private SelectionLookup() {
    }

    static int indexOf(List<?> rows, Selection selection) {
        throw new UnsupportedOperationException("SelectionLookup.indexOf: not in the first commit");
    }
}
