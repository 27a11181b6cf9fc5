package app;

import o.DependencyProvider;

/**
 * Renamed Dagger factory of the Financial Connections graph: gives the FlowEventSender that its module makes from its inputs.
 */
public final class EventSenderFactory extends ModuleFactory<FlowEventSender> {
    private final DependencyProvider<AppLogger> logger;
    private final DependencyProvider<WorkContext> workContext;

    private EventSenderFactory(DependencyProvider<AppLogger> logger, DependencyProvider<WorkContext> workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    public static EventSenderFactory create(DependencyProvider<AppLogger> logger, DependencyProvider<WorkContext> workContext) {
        return new EventSenderFactory(logger, workContext);
    }
}
