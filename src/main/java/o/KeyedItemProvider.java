package o;

/**
 * Renamed Compose {@code LazyLayoutItemProvider} as the lazy grid finds its pinned items by key.
 */
public interface KeyedItemProvider extends ItemProvider {
}
