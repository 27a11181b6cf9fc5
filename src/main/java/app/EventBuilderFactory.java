package app;

import o.DependencyProvider;

/**
 * Renamed Dagger factory of the Financial Connections graph: gives the EventBuilder that its module makes from its inputs.
 */
public final class EventBuilderFactory extends ModuleFactory<EventBuilder> {
    private final DependencyProvider<android.app.Application> application;
    private final DependencyProvider<String> key;

    private EventBuilderFactory(DependencyProvider<android.app.Application> application, DependencyProvider<String> key) {
        this.application = application;
        this.key = key;
    }

    public static EventBuilderFactory create(DependencyProvider<android.app.Application> application, DependencyProvider<String> key) {
        return new EventBuilderFactory(application, key);
    }
}
