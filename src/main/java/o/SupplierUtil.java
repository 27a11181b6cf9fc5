package o;

/**
 * Renamed Guava {@code Suppliers}: a supplier of a fixed value, and one that asks its delegate
 * once and keeps the answer.
 */
final class SupplierUtil {
    private SupplierUtil() {
    }

    static <T> ValueSupplier<T> of(T value) {
        return () -> value;
    }

    static <T> ValueSupplier<T> wrap(ValueSupplier<T> delegate) {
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
