package rewards;

import com.stripe.android.core.injection.CoreCommonModule;

/**
 * Renamed Dagger binding of {@code AppLogger}: it holds its inputs; how the value is made from them is not in the
 * first commit, so {@link #get} refuses.
 */
public final class LoggerBinding implements BindingFactory<AppLogger> {
    private final CoreCommonModule module;
    private final InstanceProvider<?> loggingEnabled;

    private LoggerBinding(CoreCommonModule module, InstanceProvider<?> loggingEnabled) {
        this.module = module;
        this.loggingEnabled = loggingEnabled;
    }

    public static LoggerBinding create(CoreCommonModule module, InstanceProvider<?> loggingEnabled) {
        return new LoggerBinding(module, loggingEnabled);
    }

    @Override
    public AppLogger get() {
        throw new UnsupportedOperationException("LoggerBinding.get: not in the first commit");
    }
}
