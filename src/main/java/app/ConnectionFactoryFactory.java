package app;

import o.DependencyProvider;

/**
 * Renamed Dagger factory of the Financial Connections graph: gives the ConnectionFactory that its module makes (a provider of its
 * own, as the factory takes no inputs).
 */
public final class ConnectionFactoryFactory {
    private ConnectionFactoryFactory() {
    }

    public static DependencyProvider<ConnectionFactory> create() {
        return new ModuleFactory<ConnectionFactory>() {
            @Override
            public ConnectionFactory get() {
                throw new UnsupportedOperationException("ConnectionFactoryFactory.get: not in the first commit");
            }
        };
    }
}
