package app;

import o.DependencyProvider;

/**
 * Renamed Dagger factory of the Financial Connections graph: gives the EventReporter that its module makes from its inputs.
 */
public final class EventReporterFactory extends ModuleFactory<EventReporter> {
    private final DependencyProvider<EventDispatcher> dispatcher;
    private final DependencyProvider<EventBuilder> builder;
    private final DependencyProvider<WorkContext> workContext;

    private EventReporterFactory(DependencyProvider<EventDispatcher> dispatcher, DependencyProvider<EventBuilder> builder, DependencyProvider<WorkContext> workContext) {
        this.dispatcher = dispatcher;
        this.builder = builder;
        this.workContext = workContext;
    }

    public static EventReporterFactory create(DependencyProvider<EventDispatcher> dispatcher, DependencyProvider<EventBuilder> builder, DependencyProvider<WorkContext> workContext) {
        return new EventReporterFactory(dispatcher, builder, workContext);
    }
}
