package o;

import android.content.Context;

/**
 * Renamed Dagger factory of the {@link PayRepository}.
 */
public final class PayRepositoryProvider implements InstanceProvider<PayRepository> {
    private final InstanceProvider<Context> context;
    private final InstanceProvider<PayLauncher.Config> config;
    private final InstanceProvider<PayClientFactory> clientFactory;

    private PayRepositoryProvider(InstanceProvider<Context> context, InstanceProvider<PayLauncher.Config> config,
                                  InstanceProvider<PayClientFactory> clientFactory) {
        this.context = context;
        this.config = config;
        this.clientFactory = clientFactory;
    }

    public static PayRepositoryProvider create(InstanceProvider<Context> context, InstanceProvider<PayLauncher.Config> config,
                                               InstanceProvider<PayClientFactory> clientFactory) {
        return new PayRepositoryProvider(context, config, clientFactory);
    }

    @Override
    public PayRepository get() {
        return new PayRepository(context.get(), config.get(), clientFactory.get());
    }
}
