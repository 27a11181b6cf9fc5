package o;

import java.util.ArrayList;

/**
 * The table list's rows, built from its catalog and settings; the list and its clicks index the same rows. How the
 * rows are built is not in the first commit, so building refuses by name.
 */
public final class ListModel {
    public final ArrayList<TableItem> items = new ArrayList<>();

    public ListModel(Catalog catalog, TableConfig config) {
        throw new UnsupportedOperationException("ListModel(catalog, config): building the rows is not in the first commit");
    }
}
