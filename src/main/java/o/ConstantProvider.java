package o;

/**
 * Renamed Dagger {@code InstanceFactory}: the binding of one given instance.
 */
public final class ConstantProvider {
    private ConstantProvider() {
    }

    public static <T> BindingProvider<T> of(T instance) {
        Checks.checkNotNull(instance, "instance cannot be null");
        return () -> instance;
    }

    /** The same, as the provider that the US bank-account form component reads. */
    public static <T> Provider<T> invokeSuspend(T instance) {
        Checks.checkNotNull(instance, "instance cannot be null");
        return () -> instance;
    }
}
