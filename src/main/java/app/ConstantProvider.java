package app;

import o.DependencyProvider;

/**
 * Renamed Dagger {@code InstanceFactory}: a provider of one given instance.
 */
public final class ConstantProvider {
    private ConstantProvider() {
    }

    public static <T> DependencyProvider<T> of(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return () -> instance;
    }
}
