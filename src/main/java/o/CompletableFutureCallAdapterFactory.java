/*
 * Provider that, on every get call, pulls a Transformer from its Dependency and wraps it in a new
 * CallAdapterFactory. The dependency is read at each call, not in the constructor, so each result
 * uses whatever transformer the dependency supplies at that moment.
 */
package o;

public final class CompletableFutureCallAdapterFactory implements Provider {
    private final Dependency<Transformer<Input, Body>> adapterSource;

    public CompletableFutureCallAdapterFactory(Dependency<Transformer<Input, Body>> dependency) {
        this.adapterSource = dependency;
    }

    public static CompletableFutureCallAdapterFactory of(Dependency<Transformer<Input, Body>> dependency) {
        return new CompletableFutureCallAdapterFactory(dependency);
    }

    public static CallAdapterFactory create(Transformer<Input, Body> adapter) {
        return new CallAdapterFactory(adapter);
    }

    public CallAdapterFactory createAdapter() {
        return create(this.adapterSource.get());
    }

    @Override
    public Object get() {
        return createAdapter();
    }
}
