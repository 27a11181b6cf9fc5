package o;

import android.content.Context;

/**
 * Renamed Dagger factory of the {@link PayClientFactory}: a new one for each get.
 */
public final class PayClientFactoryProvider implements InstanceProvider<PayClientFactory> {
    private final InstanceProvider<Context> context;

    private PayClientFactoryProvider(InstanceProvider<Context> context) {
        this.context = context;
    }

    public static PayClientFactoryProvider create(InstanceProvider<Context> context) {
        return new PayClientFactoryProvider(context);
    }

    @Override
    public PayClientFactory get() {
        return new PayClientFactory(context.get());
    }
}
