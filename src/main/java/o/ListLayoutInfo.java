package o;

import java.util.List;

/**
 * Renamed Compose {@code LazyListLayoutInfo}: what the last layout pass of a lazy list placed.
 */
public interface ListLayoutInfo {
    int getTotalItemsCount();

    List<ListItemInfo> getVisibleItemsInfo();
}
