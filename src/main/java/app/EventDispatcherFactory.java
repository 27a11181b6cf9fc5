package app;

import o.DependencyProvider;

/**
 * Renamed Dagger factory of the Financial Connections graph: gives the EventDispatcher that its module makes from its inputs.
 */
public final class EventDispatcherFactory extends ModuleFactory<EventDispatcher> {
    private final DependencyProvider<FlowEventSender> sender;

    private EventDispatcherFactory(DependencyProvider<FlowEventSender> sender) {
        this.sender = sender;
    }

    public static EventDispatcherFactory create(DependencyProvider<FlowEventSender> sender) {
        return new EventDispatcherFactory(sender);
    }
}
