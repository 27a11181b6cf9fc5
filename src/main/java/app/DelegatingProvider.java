/*
 * Provider whose real source is bound after construction: bind adapts another injection source and
 * installs it as the delegate, and provide forwards each call to it.
 */
package app;

import o.ValueSource;

public final class DelegatingProvider<T> implements InstanceProvider<T> {
    private ValueSource<T> delegate;

    @Deprecated
    public static <T> void bind(InjectionSource<T> provider, InjectionSource<T> delegateSource) {
        // The cast means bind works only on a DelegatingProvider instance.
        setDelegate((DelegatingProvider) provider, ProviderAdapters.adapt(delegateSource));
    }

    @Override
    public T provide() {
        ValueSource<T> source = this.delegate;
        // Calling provide before bind throws IllegalStateException.
        if (source != null) {
            return source.provide();
        }
        throw new IllegalStateException();
    }

    private static <T> void setDelegate(DelegatingProvider<T> provider, ValueSource<T> source) {
        // The delegate can be set only once; a second bind throws IllegalStateException.
        if (provider.delegate == null) {
            provider.delegate = source;
            return;
        }
        throw new IllegalStateException();
    }
}
