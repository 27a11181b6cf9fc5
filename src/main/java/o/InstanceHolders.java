package o;

/** Renamed Dagger {@code InstanceFactory}: a holder that hands back the instance that it was given. */
public final class InstanceHolders {
    private InstanceHolders() {
    }

    public static <T> Holder<T> of(T instance) {
        return new Instance<>(Checks.checkNotNull(instance, "instance cannot be null"));
    }

    private static final class Instance<T> implements Holder<T>, ValueSupplier<T> {
        private final T instance;

        Instance(T instance) {
            this.instance = instance;
        }

        @Override
        public T get() {
            return instance;
        }
    }
}
