package o;

/**
 * Renamed Glide {@code MultiModelLoaderFactory}: the factory of all model loaders; none of its members
 * is called.
 */
public final class shutdownNow {
}
