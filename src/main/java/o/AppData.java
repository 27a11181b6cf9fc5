package o;

/**
 * The table list's data ({@link TableListFragment}): its images, catalog and settings, held once for the app. The
 * first commit never sets {@link #instance}, so the list stops at its null check.
 */
public final class AppData {
    public static AppData instance;
    public final TableImages images;
    public final Catalog catalog;
    public final TableConfig config;

    public AppData(TableImages images, Catalog catalog, TableConfig config) {
        this.images = images;
        this.catalog = catalog;
        this.config = config;
    }
}
