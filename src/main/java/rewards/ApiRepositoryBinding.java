package rewards;

/**
 * Renamed Dagger binding of {@code ApiRepository}: it holds its inputs; how the value is made from them is not in the
 * first commit, so {@link #get} refuses.
 */
public final class ApiRepositoryBinding implements BindingFactory<ApiRepository> {
    private final InstanceProvider<?> context;
    private final InstanceProvider<?> publishableKey;
    private final InstanceProvider<?> workContext;
    private final InstanceProvider<?> paymentMethodTypes;
    private final InstanceProvider<?> analyticsRequestFactory;
    private final InstanceProvider<?> analyticsExecutor;
    private final InstanceProvider<?> logger;

    private ApiRepositoryBinding(InstanceProvider<?> context, InstanceProvider<?> publishableKey, InstanceProvider<?> workContext, InstanceProvider<?> paymentMethodTypes, InstanceProvider<?> analyticsRequestFactory, InstanceProvider<?> analyticsExecutor, InstanceProvider<?> logger) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.workContext = workContext;
        this.paymentMethodTypes = paymentMethodTypes;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.analyticsExecutor = analyticsExecutor;
        this.logger = logger;
    }

    public static ApiRepositoryBinding create(InstanceProvider<?> context, InstanceProvider<?> publishableKey, InstanceProvider<?> workContext, InstanceProvider<?> paymentMethodTypes, InstanceProvider<?> analyticsRequestFactory, InstanceProvider<?> analyticsExecutor, InstanceProvider<?> logger) {
        return new ApiRepositoryBinding(context, publishableKey, workContext, paymentMethodTypes, analyticsRequestFactory, analyticsExecutor, logger);
    }

    @Override
    public ApiRepository get() {
        throw new UnsupportedOperationException("ApiRepositoryBinding.get: not in the first commit");
    }
}
