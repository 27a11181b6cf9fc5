package o;

/**
 * Renamed Kotlin {@code LazyKt}: lazy values, handing on to Kotlin's.
 */
public final class Lazies {
    private Lazies() {
    }

    public static <T> LazyValue<T> lazy(Producer<T> initializer) {
        return of(initializer);
    }

    /** The same, from any Kotlin {@code Function0}, as {@code app.WalletReadinessRepository} calls it. */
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

    /** Kotlin's {@code lazy$default} as NativePlugin calls it: no mode given (1 in the mask), so synchronized. */
    public static <T> kotlin.Lazy<T> lazy(Object mode, NoArgFunction<T> initializer, int mask, Object marker) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
