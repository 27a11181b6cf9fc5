package app;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

/**
 * Renamed Dagger {@code DoubleCheck.lazy}: a lazy value that asks its provider once, on first use.
 */
final class ProviderLazies {
    private ProviderLazies() {
    }

    static <T> Lazy<T> of(InjectionSource<T> provider) {
        return DoubleCheck.lazy(provider);
    }
}
