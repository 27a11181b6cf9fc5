package o;

import com.stripe.android.core.injection.CoreCommonModule;

/**
 * Renamed Dagger factory of the launchers' logger: the module's logger for the logging switch,
 * which the first commit does not hold (the module refuses).
 */
public final class EventLoggerProvider implements InstanceProvider<EventLogger> {
    private final CoreCommonModule module;
    private final InstanceProvider<Boolean> loggingEnabled;

    private EventLoggerProvider(CoreCommonModule module, InstanceProvider<Boolean> loggingEnabled) {
        this.module = module;
        this.loggingEnabled = loggingEnabled;
    }

    public static EventLoggerProvider create(CoreCommonModule module, InstanceProvider<Boolean> loggingEnabled) {
        return new EventLoggerProvider(module, loggingEnabled);
    }

    @Override
    public EventLogger get() {
        module.values(loggingEnabled.get());
        throw new UnsupportedOperationException("EventLoggerProvider.get: the logger is not in the first commit");
    }
}
