package app;

import o.DependencyProvider;

/**
 * Renamed Dagger factory of the Financial Connections graph: gives the FlowTracker that its module makes from its inputs.
 */
public final class FlowTrackerFactory extends ModuleFactory<FlowTracker> {
    private final DependencyProvider<EventReporter> reporter;

    private FlowTrackerFactory(DependencyProvider<EventReporter> reporter) {
        this.reporter = reporter;
    }

    public static FlowTrackerFactory create(DependencyProvider<EventReporter> reporter) {
        return new FlowTrackerFactory(reporter);
    }
}
