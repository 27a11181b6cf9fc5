package rewards;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * Renamed Dagger binding of {@code PaymentAnalyticsRequestFactory}: it holds its inputs; how the value is made from them is not in the
 * first commit, so {@link #get} refuses.
 */
public final class AnalyticsRequestFactoryBinding implements BindingFactory<PaymentAnalyticsRequestFactory> {
    private final InstanceProvider<?> context;
    private final InstanceProvider<?> publishableKey;
    private final InstanceProvider<?> paymentMethodTypes;

    private AnalyticsRequestFactoryBinding(InstanceProvider<?> context, InstanceProvider<?> publishableKey, InstanceProvider<?> paymentMethodTypes) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.paymentMethodTypes = paymentMethodTypes;
    }

    public static AnalyticsRequestFactoryBinding create(InstanceProvider<?> context, InstanceProvider<?> publishableKey, InstanceProvider<?> paymentMethodTypes) {
        return new AnalyticsRequestFactoryBinding(context, publishableKey, paymentMethodTypes);
    }

    @Override
    public PaymentAnalyticsRequestFactory get() {
        throw new UnsupportedOperationException("AnalyticsRequestFactoryBinding.get: not in the first commit");
    }
}
