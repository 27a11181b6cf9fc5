package o;

/**
 * Renamed Dagger factory of the {@link PayRequestFactory}.
 */
public final class PayRequestFactoryProvider implements InstanceProvider<PayRequestFactory> {
    private final InstanceProvider<ValueSource<String>> publishableKey;
    private final InstanceProvider<ValueSource<String>> accountId;
    private final InstanceProvider<PayLauncher.Config> config;

    private PayRequestFactoryProvider(InstanceProvider<ValueSource<String>> publishableKey,
                                      InstanceProvider<ValueSource<String>> accountId, InstanceProvider<PayLauncher.Config> config) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.config = config;
    }

    public static PayRequestFactoryProvider create(InstanceProvider<ValueSource<String>> publishableKey,
                                                   InstanceProvider<ValueSource<String>> accountId, InstanceProvider<PayLauncher.Config> config) {
        return new PayRequestFactoryProvider(publishableKey, accountId, config);
    }

    @Override
    public PayRequestFactory get() {
        return new PayRequestFactory(publishableKey.get(), accountId.get(), config.get());
    }
}
