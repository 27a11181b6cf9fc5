package app;

import o.DependencyProvider;

/**
 * Renamed Dagger factory of the Financial Connections graph: gives the Factory that its module makes from its inputs.
 */
public final class ApiRequestFactoryFactory extends ModuleFactory<FlowRequest.Factory> {
    private final DependencyProvider<ClientInfo> clientInfo;

    private ApiRequestFactoryFactory(DependencyProvider<ClientInfo> clientInfo) {
        this.clientInfo = clientInfo;
    }

    public static ApiRequestFactoryFactory create(DependencyProvider<ClientInfo> clientInfo) {
        return new ApiRequestFactoryFactory(clientInfo);
    }
}
