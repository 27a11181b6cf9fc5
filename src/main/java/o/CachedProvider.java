package o;

/**
 * Renamed Dagger {@code DoubleCheck}: asks its provider once, on the first get, and then gives that
 * one value.
 */
public final class CachedProvider<T> implements InstanceProvider<T> {
    private static final Object UNSET = new Object();
    private final InstanceProvider<T> provider;
    private volatile Object value = UNSET;

    private CachedProvider(InstanceProvider<T> provider) {
        this.provider = provider;
    }

    public static <T> InstanceProvider<T> wrap(InstanceProvider<T> provider) {
        return provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.get();
                    value = result;
                }
            }
        }
        return (T) result;
    }
}
