package o;

/** Renamed Compose {@code LazyListMeasureResult}: what a lazy list's measuring found, as its scroll position reads it. */
public interface setOverriddenInsets {
    /** The first visible item, or null when none is. */
    Item MediaBrowserCompatCustomActionResultReceiver();

    /** The number of items. */
    int values();

    /** How far the first visible item is scrolled, in pixels. */
    int write();

    /** A measured item: its key and its index. */
    interface Item {
        Object create();

        int invoke();
    }
}
