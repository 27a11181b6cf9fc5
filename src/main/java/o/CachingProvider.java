package o;

/**
 * Renamed Dagger {@code DoubleCheck}: a binding that asks its factory once and hands out that one
 * value after.
 */
public final class CachingProvider<T> implements BindingProvider<T>, Provider<T> {
    private static final Object UNSET = new Object();
    private volatile ValueProvider<T> factory;
    private volatile Object value = UNSET;

    private CachingProvider(ValueProvider<T> factory) {
        this.factory = factory;
    }

    public static <T> BindingProvider<T> wrap(ValueProvider<T> factory) {
        return factory instanceof CachingProvider ? (BindingProvider<T>) factory : new CachingProvider<>(Checks.checkNotNull(factory));
    }

    public static <T> BindingProvider<T> wrap(toJavaCurrency<T> factory) {
        return wrap((ValueProvider<T>) factory::create);
    }

    /** The same, as the provider that the US bank-account form component reads. */
    public static <T> Provider<T> create(Provider<T> factory) {
        return (CachingProvider<T>) wrap((ValueProvider<T>) factory);
    }

    @Override
    public T create() {
        return get();
    }

    @Override
    public T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = factory.get();
                    value = result;
                    factory = null;
                }
            }
        }
        return (T) result;
    }
}
