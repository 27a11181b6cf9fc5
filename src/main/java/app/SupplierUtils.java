package app;

/**
 * Suppliers of the measurement flags: one that always gives the same value, and one that asks its
 * delegate once and keeps the answer.
 */
public final class SupplierUtils {
    private SupplierUtils() {
    }

    public static <T> ValueSupplier<T> ofValue(final T value) {
        return new ValueSupplier<T>() {
            @Override
            public T get() {
                return value;
            }
        };
    }

    public static <T> ValueSupplier<T> wrap(final ValueSupplier<T> delegate) {
        return new ValueSupplier<T>() {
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
