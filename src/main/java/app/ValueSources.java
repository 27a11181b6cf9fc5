package app;

import o.ValueSource;

/**
 * Sources of one value: a fixed one, or a delegate asked once and its answer kept.
 */
public final class ValueSources {
    private ValueSources() {
    }

    public static <T> ValueSource<T> of(final T value) {
        return () -> value;
    }

    public static <T> ValueSource<T> wrap(final ValueSource<T> delegate) {
        return new ValueSource<T>() {
            private boolean known;
            private T value;

            @Override
            public synchronized T get() {
                if (!known) {
                    value = delegate.get();
                    known = true;
                }
                return value;
            }
        };
    }
}
