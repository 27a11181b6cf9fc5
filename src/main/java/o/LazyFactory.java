package o;

/**
 * Renamed Kotlin {@code LazyKt}: a lazy value made in the given mode, handing on to Kotlin's.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> LazyValue<T> lazy(LazyMode mode, NullaryFunction<? extends T> initializer) {
        final kotlin.Lazy<? extends T> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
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
