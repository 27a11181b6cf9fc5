package app;

import o.DependencyProvider;

/**
 * The base of the Financial Connections graph's renamed Dagger factories: each one's module method is not in the
 * first commit, so asking it for its value refuses by name.
 */
public abstract class ModuleFactory<T> implements DependencyProvider<T> {
    @Override
    public T get() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ".get: not in the first commit");
    }
}
