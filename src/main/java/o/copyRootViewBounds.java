package o;

/**
 * Renamed Compose {@code LazyItemScope}: the scope that a lazy list's item content runs in.
 */
public interface copyRootViewBounds {
}
