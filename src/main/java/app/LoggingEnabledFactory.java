package app;

import o.DependencyProvider;

/**
 * Renamed Dagger factory of the Financial Connections graph: gives the Boolean that its module makes (a provider of its
 * own, as the factory takes no inputs).
 */
public final class LoggingEnabledFactory {
    private LoggingEnabledFactory() {
    }

    public static DependencyProvider<Boolean> create() {
        return new ModuleFactory<Boolean>() {
            @Override
            public Boolean get() {
                throw new UnsupportedOperationException("LoggingEnabledFactory.get: not in the first commit");
            }
        };
    }
}
