/*
 * Builds a CardEntryController as a ValueFactory. On every call, controller reads dependencies,
 * callback, event logger and resources from four providers, in that order, and passes them to
 * createController, which goes through ActivityControllerModule and Checks.checkProvided.
 */
package o;

import android.content.res.Resources;

import sqip.internal.nonce.ActivityControllerModule;

public final class ControllerProvider implements ValueFactory {
    private final ValueProvider<CardEntryDependencies> dependencyProvider;
    /**
     * CardEntryComponent fills this slot with the CardNonceRequester binding through a raw cast,
     * so that value must be a CardEntryCallback at runtime or the call in controller fails with
     * ClassCastException.
     */
    private final ValueProvider<CardEntryCallback> callbackProvider;
    private final ValueProvider<EventLogger> handlerProvider;
    private final ValueProvider<Resources> resourcesProvider;

    @Override
    public Object get() {
        return this.controller();
    }

    public ControllerProvider(ValueProvider<CardEntryDependencies> dependencyProvider, ValueProvider<CardEntryCallback> callbackProvider, ValueProvider<EventLogger> handlerProvider, ValueProvider<Resources> resourcesProvider) {
        this.dependencyProvider = dependencyProvider;
        this.callbackProvider = callbackProvider;
        this.handlerProvider = handlerProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public CardEntryController controller() {
        return createController(this.dependencyProvider.get(), this.callbackProvider.get(), this.handlerProvider.get(), this.resourcesProvider.get());
    }

    public static ControllerProvider of(ValueProvider<CardEntryDependencies> dependencyProvider, ValueProvider<CardEntryCallback> callbackProvider, ValueProvider<EventLogger> handlerProvider, ValueProvider<Resources> resourcesProvider) {
        return new ControllerProvider(dependencyProvider, callbackProvider, handlerProvider, resourcesProvider);
    }

    /**
     * Needs no instance, so it can be called directly with plain values instead of providers.
     */
    public static CardEntryController createController(CardEntryDependencies dependencies, CardEntryCallback callback, EventLogger eventLogger, Resources resources) {
        return Checks.checkProvided(ActivityControllerModule.valueOf.bXY_(dependencies, callback, eventLogger, resources));
    }
}
