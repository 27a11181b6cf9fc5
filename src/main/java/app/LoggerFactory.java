package app;

import o.DependencyProvider;

/**
 * Renamed Dagger factory of the Financial Connections graph: gives the AppLogger that its module makes from its inputs.
 */
public final class LoggerFactory extends ModuleFactory<AppLogger> {
    private final com.stripe.android.core.injection.CoreCommonModule module;
    private final DependencyProvider<Boolean> loggingEnabled;

    private LoggerFactory(com.stripe.android.core.injection.CoreCommonModule module, DependencyProvider<Boolean> loggingEnabled) {
        this.module = module;
        this.loggingEnabled = loggingEnabled;
    }

    public static LoggerFactory create(com.stripe.android.core.injection.CoreCommonModule module, DependencyProvider<Boolean> loggingEnabled) {
        return new LoggerFactory(module, loggingEnabled);
    }
}
