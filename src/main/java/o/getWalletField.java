package o;

/**
 * Suppliers (the renamed Play services Suppliers): one that keeps what another first supplies, and
 * one that always supplies the same value.
 */
public final class getWalletField {
    private getWalletField() {
    }

    /** Supplies what the given supplier supplies on the first call, and that same value after. */
    public static <T> setEncBlock<T> create(final setEncBlock<T> delegate) {
        return new setEncBlock<T>() {
            private boolean supplied;
            private T value;

            @Override
            public synchronized T zza() {
                if (!supplied) {
                    value = delegate.zza();
                    supplied = true;
                }
                return value;
            }
        };
    }

    /** Supplies the given value. */
    public static <T> setEncBlock<T> values(final T value) {
        return new setEncBlock<T>() {
            @Override
            public T zza() {
                return value;
            }
        };
    }
}
