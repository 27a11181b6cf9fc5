package o;

/**
 * Renamed Dagger factory of the {@link AnalyticsRequestExecutor}.
 */
public final class AnalyticsRequestExecutorFactory implements InstanceProvider<AnalyticsRequestExecutor> {
    private final InstanceProvider<Logger> logger;
    private final InstanceProvider<ExecutionContext> workContext;

    private AnalyticsRequestExecutorFactory(InstanceProvider<Logger> logger, InstanceProvider<ExecutionContext> workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    public static AnalyticsRequestExecutorFactory create(InstanceProvider<Logger> logger, InstanceProvider<ExecutionContext> workContext) {
        return new AnalyticsRequestExecutorFactory(logger, workContext);
    }

    @Override
    public AnalyticsRequestExecutor get() {
        return new AnalyticsRequestExecutor(logger.get(), workContext.get());
    }
}
