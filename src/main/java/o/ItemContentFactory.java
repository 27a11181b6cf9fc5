package o;

/**
 * Renamed Compose {@code LazyLayoutItemContentFactory}: gives the content type of a lazy item by
 * its key.
 */
public interface ItemContentFactory {
    Object getContentType(Object key);
}
