package app;

import o.DependencyProvider;

/**
 * Renamed Dagger factory of the Financial Connections graph: gives the FlowApiClient that its module makes from its inputs.
 */
public final class ApiClientFactory extends ModuleFactory<FlowApiClient> {
    private final DependencyProvider<NetworkClient> networkClient;
    private final DependencyProvider<ConnectionFactory> connectionFactory;

    private ApiClientFactory(DependencyProvider<NetworkClient> networkClient, DependencyProvider<ConnectionFactory> connectionFactory) {
        this.networkClient = networkClient;
        this.connectionFactory = connectionFactory;
    }

    public static ApiClientFactory create(DependencyProvider<NetworkClient> networkClient, DependencyProvider<ConnectionFactory> connectionFactory) {
        return new ApiClientFactory(networkClient, connectionFactory);
    }
}
