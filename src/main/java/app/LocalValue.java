package app;

import kotlin.jvm.functions.Function0;


/**
 * Renamed Compose {@code ProvidableCompositionLocal}: a composition local with the factory of the
 * value that a composition reads where none is provided above it.
 */
public final class LocalValue<T> extends o.setShadowResourceLeft<T> {
    private final Function0<? extends T> defaultFactory;

    LocalValue(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where none is provided. */
    public T getDefaultValue() {
        return defaultFactory.invoke();
    }
}
