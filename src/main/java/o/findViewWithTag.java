package o;

import kotlin.jvm.functions.Function0;

/**
 * Renamed Kotlin {@code LazyKt}: a lazy value from its initializer, handing on to Kotlin's
 * (synchronized) lazy.
 */
public final class findViewWithTag {
    private findViewWithTag() {
    }

    public static <T> getBaseline<T> values(Function0<? extends T> initializer) {
        final kotlin.Lazy<? extends T> lazy = kotlin.LazyKt.lazy(initializer);
        return new getBaseline<T>() {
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
