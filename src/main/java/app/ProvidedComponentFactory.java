/*
 * ValueFactory that asks its provider for a ComponentSource on each get and derives a
 * ProvidedComponent from it through a module lookup, passed through
 * ProvisionChecks.requireProvided.
 */
package app;

import o.ValueProvider;
import o.ValueFactory;

public final class ProvidedComponentFactory implements ValueFactory {
    private final ValueProvider<ComponentSource> sourceProvider;

    @Override
    public Object get() {
        return provideComponent();
    }

    public ProvidedComponentFactory(ValueProvider<ComponentSource> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    public ProvidedComponent provideComponent() {
        // The source is fetched anew on every call and is not cached here.
        return provide(this.sourceProvider.get());
    }

    public static ProvidedComponentFactory of(ValueProvider<ComponentSource> sourceProvider) {
        return new ProvidedComponentFactory(sourceProvider);
    }

    public static ProvidedComponent provide(ComponentSource source) {
        ProvidedComponent component = ProvisionChecks.requireProvided(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.valueOf.valueOf(source));
        return component;
    }
}
