package rewards;

import o.CachingProvider;
import o.ValueProvider;

/**
 * Renamed Dagger {@code DoubleCheck}, as {@link OptionsViewModelGraph} calls it: asks its provider once and then gives
 * that value every time; the caching is {@link CachingProvider}'s.
 */
public final class CachedProvider {
    private CachedProvider() {
    }

    public static <T> InstanceProvider<T> wrap(InstanceProvider<T> provider) {
        o.InjectChecks.checkNotNull(provider);
        return CachingProvider.wrap((ValueProvider<T>) provider::get)::get;
    }
}
