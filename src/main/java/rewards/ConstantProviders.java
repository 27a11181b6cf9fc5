package rewards;

/**
 * Renamed Dagger {@code InstanceFactory}, as {@link OptionsViewModelGraph} calls it: a factory that gives one value.
 */
public final class ConstantProviders<T> implements BindingFactory<T> {
    private final T instance;

    private ConstantProviders(T instance) {
        this.instance = instance;
    }

    public static <T> BindingFactory<T> of(T instance) {
        return new ConstantProviders<T>(o.InjectChecks.checkNotNull(instance));
    }

    @Override
    public T get() {
        return instance;
    }
}
