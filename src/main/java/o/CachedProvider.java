package o;

/**
 * Renamed Dagger {@code DoubleCheck} over an {@link InstanceProvider}: asks its provider once, on the first get, and
 * then gives that one value; the caching is {@link CachingProvider}'s.
 */
public final class CachedProvider {
    private CachedProvider() {
    }

    public static <T> InstanceProvider<T> wrap(InstanceProvider<T> provider) {
        return CachingProvider.wrap((ValueProvider<T>) provider::get)::get;
    }
}
