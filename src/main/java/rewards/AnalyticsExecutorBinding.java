package rewards;

/**
 * Renamed Dagger binding of {@code AnalyticsExecutor}: it holds its inputs; how the value is made from them is not in the
 * first commit, so {@link #get} refuses.
 */
public final class AnalyticsExecutorBinding implements BindingFactory<AnalyticsExecutor> {
    private final InstanceProvider<?> logger;
    private final InstanceProvider<?> workContext;

    private AnalyticsExecutorBinding(InstanceProvider<?> logger, InstanceProvider<?> workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    public static AnalyticsExecutorBinding create(InstanceProvider<?> logger, InstanceProvider<?> workContext) {
        return new AnalyticsExecutorBinding(logger, workContext);
    }

    @Override
    public AnalyticsExecutor get() {
        throw new UnsupportedOperationException("AnalyticsExecutorBinding.get: not in the first commit");
    }
}
