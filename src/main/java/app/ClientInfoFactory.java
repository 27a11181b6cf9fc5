package app;

import o.DependencyProvider;

/**
 * Renamed Dagger factory of the Financial Connections graph: gives the ClientInfo that its module makes (a provider of its
 * own, as the factory takes no inputs).
 */
public final class ClientInfoFactory {
    private ClientInfoFactory() {
    }

    public static DependencyProvider<ClientInfo> create() {
        return new ModuleFactory<ClientInfo>() {
            @Override
            public ClientInfo get() {
                throw new UnsupportedOperationException("ClientInfoFactory.get: not in the first commit");
            }
        };
    }
}
