package app;

import kotlin.jvm.functions.Function0;

/**
 * Renamed Compose {@code compositionLocalOf}: makes a composition local with its default factory.
 */
public final class LocalValues {
    private LocalValues() {
    }

    /** Default-argument bridge: the mutation policy (bit 0 of the mask) is not kept. */
    public static <T> LocalValue<T> create$default(Object policy, Function0<? extends T> defaultFactory, int mask, Object marker) {
        return new LocalValue<>(defaultFactory);
    }
}
