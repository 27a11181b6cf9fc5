package rewards;

/**
 * Renamed Dagger {@code DoubleCheck}, as {@link OptionsViewModelGraph} calls it: asks its provider once and then gives
 * that value every time.
 */
public final class CachedProvider<T> implements InstanceProvider<T> {
    private static final Object UNSET = new Object();

    private volatile InstanceProvider<T> provider;
    private volatile Object instance = UNSET;

    private CachedProvider(InstanceProvider<T> provider) {
        this.provider = provider;
    }

    public static <T> InstanceProvider<T> wrap(InstanceProvider<T> provider) {
        o.InjectChecks.checkNotNull(provider);
        return provider instanceof CachedProvider ? provider : new CachedProvider<T>(provider);
    }

    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
