package app;

import kotlin.jvm.functions.Function1;

/**
 * Renamed AndroidX {@code ViewModelInitializer}: the class of a view model and the function that
 * makes it from the extras.
 */
public final class disableJdkUnsafe<T extends toJsonTree> {
    private final Class<T> clazz;
    private final Function1<? super KeyedExtras, ? extends T> initializer;

    public disableJdkUnsafe(Class<T> clazz, Function1<? super KeyedExtras, ? extends T> initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }

    public Class<T> invokeSuspend() {
        return clazz;
    }

    public Function1<? super KeyedExtras, ? extends T> create() {
        return initializer;
    }
}
