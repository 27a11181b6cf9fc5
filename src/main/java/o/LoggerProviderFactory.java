package o;

import com.stripe.android.core.injection.CoreCommonModule;

/**
 * Renamed Dagger factory of the payment launcher's logger: the module's logger for the logging
 * switch, which the first commit does not hold (the module refuses).
 */
public final class LoggerProviderFactory implements InstanceProvider<Logger> {
    private final CoreCommonModule module;
    private final InstanceProvider<Boolean> enableLogging;

    private LoggerProviderFactory(CoreCommonModule module, InstanceProvider<Boolean> enableLogging) {
        this.module = module;
        this.enableLogging = enableLogging;
    }

    public static LoggerProviderFactory create(CoreCommonModule module, InstanceProvider<Boolean> enableLogging) {
        return new LoggerProviderFactory(module, enableLogging);
    }

    @Override
    public Logger get() {
        module.values(enableLogging.get());
        throw new UnsupportedOperationException("LoggerProviderFactory.get: the logger is not in the first commit");
    }
}
