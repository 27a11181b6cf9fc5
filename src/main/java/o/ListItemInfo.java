package o;

/**
 * Renamed Compose {@code LazyListItemInfo}: a visible item of a lazy list, by its index.
 */
public interface ListItemInfo {
    int getIndex();
}
