package o;

import java.util.List;

/**
 * Renamed Compose {@code LazyLayoutPinnedItemList}: the items kept composed while out of view.
 */
public interface PinnedItems extends List<PinnedItems.Entry> {
    /** A pinned item, by its key and its last known index. */
    interface Entry {
        Object key();

        int index();
    }
}
