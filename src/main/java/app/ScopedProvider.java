package app;

import o.CachingProvider;
import o.DependencyProvider;

/**
 * Renamed Dagger {@code DoubleCheck}: a provider that makes its value once, on the first get, and keeps it; the
 * caching is {@link CachingProvider}'s.
 */
public final class ScopedProvider {
    private ScopedProvider() {
    }

    public static <T> DependencyProvider<T> wrap(DependencyProvider<T> provider) {
        return CachingProvider.wrap(provider)::get;
    }
}
