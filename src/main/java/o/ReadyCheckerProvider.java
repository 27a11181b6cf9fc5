package o;

import android.content.Context;

/**
 * Renamed Dagger factory of the {@link ReadyChecker}.
 */
public final class ReadyCheckerProvider implements InstanceProvider<ReadyChecker> {
    private final InstanceProvider<Context> context;
    private final InstanceProvider<PayLauncher.Config> config;
    private final InstanceProvider<EventLogger> logger;

    private ReadyCheckerProvider(InstanceProvider<Context> context, InstanceProvider<PayLauncher.Config> config,
                                 InstanceProvider<EventLogger> logger) {
        this.context = context;
        this.config = config;
        this.logger = logger;
    }

    public static ReadyCheckerProvider create(InstanceProvider<Context> context, InstanceProvider<PayLauncher.Config> config,
                                              InstanceProvider<EventLogger> logger) {
        return new ReadyCheckerProvider(context, config, logger);
    }

    @Override
    public ReadyChecker get() {
        return new ReadyChecker(context.get(), config.get(), logger.get());
    }
}
