package app;

import o.ValueSource;

/**
 * Turns the injected providers into value sources.
 */
public final class ProviderAdapters {
    private ProviderAdapters() {
    }

    public static <T> ValueSource<T> adapt(InjectionSource<T> source) {
        NullChecks.checkNotNull(source, "");
        return source::get;
    }
}
