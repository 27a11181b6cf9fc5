package rewards;

/**
 * Renamed Dagger binding of {@code DefaultReporter}: it holds its inputs; how the value is made from them is not in the
 * first commit, so {@link #get} refuses.
 */
public final class EventReporterBinding implements BindingFactory<DefaultReporter> {
    private final InstanceProvider<?> mode;
    private final InstanceProvider<?> analyticsExecutor;
    private final InstanceProvider<?> analyticsRequestFactory;
    private final InstanceProvider<?> duration;
    private final InstanceProvider<?> workContext;

    private EventReporterBinding(InstanceProvider<?> mode, InstanceProvider<?> analyticsExecutor, InstanceProvider<?> analyticsRequestFactory, InstanceProvider<?> duration, InstanceProvider<?> workContext) {
        this.mode = mode;
        this.analyticsExecutor = analyticsExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.duration = duration;
        this.workContext = workContext;
    }

    public static EventReporterBinding create(InstanceProvider<?> mode, InstanceProvider<?> analyticsExecutor, InstanceProvider<?> analyticsRequestFactory, InstanceProvider<?> duration, InstanceProvider<?> workContext) {
        return new EventReporterBinding(mode, analyticsExecutor, analyticsRequestFactory, duration, workContext);
    }

    @Override
    public DefaultReporter get() {
        throw new UnsupportedOperationException("EventReporterBinding.get: not in the first commit");
    }
}
