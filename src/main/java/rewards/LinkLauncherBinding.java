package rewards;

/**
 * Renamed Dagger binding of {@code LinkLauncher}: it holds its inputs; how the value is made from them is not in the
 * first commit, so {@link #get} refuses.
 */
public final class LinkLauncherBinding implements BindingFactory<LinkLauncher> {
    private final InstanceProvider<?> context;
    private final InstanceProvider<?> paymentMethodTypes;
    private final InstanceProvider<?> publishableKey;
    private final InstanceProvider<?> accountId;
    private final InstanceProvider<?> loggingEnabled;
    private final InstanceProvider<?> workContext;
    private final InstanceProvider<?> uiContext;
    private final InstanceProvider<?> analyticsRequestFactory;
    private final InstanceProvider<?> analyticsExecutor;
    private final InstanceProvider<?> apiRepository;
    private final InstanceProvider<?> addressRepository;

    private LinkLauncherBinding(InstanceProvider<?> context, InstanceProvider<?> paymentMethodTypes, InstanceProvider<?> publishableKey, InstanceProvider<?> accountId, InstanceProvider<?> loggingEnabled, InstanceProvider<?> workContext, InstanceProvider<?> uiContext, InstanceProvider<?> analyticsRequestFactory, InstanceProvider<?> analyticsExecutor, InstanceProvider<?> apiRepository, InstanceProvider<?> addressRepository) {
        this.context = context;
        this.paymentMethodTypes = paymentMethodTypes;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.loggingEnabled = loggingEnabled;
        this.workContext = workContext;
        this.uiContext = uiContext;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.analyticsExecutor = analyticsExecutor;
        this.apiRepository = apiRepository;
        this.addressRepository = addressRepository;
    }

    public static LinkLauncherBinding create(InstanceProvider<?> context, InstanceProvider<?> paymentMethodTypes, InstanceProvider<?> publishableKey, InstanceProvider<?> accountId, InstanceProvider<?> loggingEnabled, InstanceProvider<?> workContext, InstanceProvider<?> uiContext, InstanceProvider<?> analyticsRequestFactory, InstanceProvider<?> analyticsExecutor, InstanceProvider<?> apiRepository, InstanceProvider<?> addressRepository) {
        return new LinkLauncherBinding(context, paymentMethodTypes, publishableKey, accountId, loggingEnabled, workContext, uiContext, analyticsRequestFactory, analyticsExecutor, apiRepository, addressRepository);
    }

    @Override
    public LinkLauncher get() {
        throw new UnsupportedOperationException("LinkLauncherBinding.get: not in the first commit");
    }
}
