package app;

/**
 * Renamed Kotlin {@code LazyKt.lazy}: a value computed on first use, handed on to Kotlin's.
 */
public final class Lazies {
    private Lazies() {
    }

    public static <T> LazyValue<T> of(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
