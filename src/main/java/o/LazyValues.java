package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Renamed Kotlin {@code lazy}: a synchronized lazy value; hands on to kotlin-stdlib.
 */
public final class LazyValues {
    private LazyValues() {
    }

    public static <T> LazyValue<T> of(Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
