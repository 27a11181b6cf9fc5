package app;

import o.DependencyProvider;

/**
 * Renamed Dagger {@code DoubleCheck}: a provider that makes its value once, on the first get, and keeps it.
 */
public final class ScopedProvider<T> implements DependencyProvider<T> {
    private final DependencyProvider<T> provider;
    private volatile boolean made;
    private T instance;

    private ScopedProvider(DependencyProvider<T> provider) {
        this.provider = provider;
    }

    public static <T> DependencyProvider<T> wrap(DependencyProvider<T> provider) {
        return provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
    }

    @Override
    public T get() {
        if (!this.made) {
            synchronized (this) {
                if (!this.made) {
                    this.instance = this.provider.get();
                    this.made = true;
                }
            }
        }
        return this.instance;
    }
}
