package rewards;

/**
 * Renamed Dagger binding of {@code CustomerApiStore}: it holds its inputs; how the value is made from them is not in the
 * first commit, so {@link #get} refuses.
 */
public final class CustomerStoreBinding implements BindingFactory<CustomerApiStore> {
    private final InstanceProvider<?> apiRepository;
    private final InstanceProvider<?> paymentConfig;
    private final InstanceProvider<?> logger;
    private final InstanceProvider<?> workContext;
    private final InstanceProvider<?> paymentMethodTypes;

    private CustomerStoreBinding(InstanceProvider<?> apiRepository, InstanceProvider<?> paymentConfig, InstanceProvider<?> logger, InstanceProvider<?> workContext, InstanceProvider<?> paymentMethodTypes) {
        this.apiRepository = apiRepository;
        this.paymentConfig = paymentConfig;
        this.logger = logger;
        this.workContext = workContext;
        this.paymentMethodTypes = paymentMethodTypes;
    }

    public static CustomerStoreBinding create(InstanceProvider<?> apiRepository, InstanceProvider<?> paymentConfig, InstanceProvider<?> logger, InstanceProvider<?> workContext, InstanceProvider<?> paymentMethodTypes) {
        return new CustomerStoreBinding(apiRepository, paymentConfig, logger, workContext, paymentMethodTypes);
    }

    @Override
    public CustomerApiStore get() {
        throw new UnsupportedOperationException("CustomerStoreBinding.get: not in the first commit");
    }
}
