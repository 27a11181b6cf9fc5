package o;

/**
 * Renamed Dagger {@code InstanceFactory}: a provider of one value given up front.
 */
public final class ConstantFactory<T> implements InstanceProvider<T> {
    private final T value;

    private ConstantFactory(T value) {
        this.value = value;
    }

    public static <T> InstanceProvider<T> of(T value) {
        return new ConstantFactory<>(InjectionChecks.checkNotNull(value));
    }

    @Override
    public T get() {
        return value;
    }
}
