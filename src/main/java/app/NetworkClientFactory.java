package app;

import o.DependencyProvider;

/**
 * Renamed Dagger factory of the Financial Connections graph: gives the NetworkClient that its module makes from its inputs.
 */
public final class NetworkClientFactory extends ModuleFactory<NetworkClient> {
    private final DependencyProvider<WorkContext> workContext;
    private final DependencyProvider<AppLogger> logger;

    private NetworkClientFactory(DependencyProvider<WorkContext> workContext, DependencyProvider<AppLogger> logger) {
        this.workContext = workContext;
        this.logger = logger;
    }

    public static NetworkClientFactory create(DependencyProvider<WorkContext> workContext, DependencyProvider<AppLogger> logger) {
        return new NetworkClientFactory(workContext, logger);
    }
}
