package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the analytics request factory,
 * from the context, the publishable key and the product usage, each asked for when it is made.
 */
public final class getDuration implements toJavaCurrency<PaymentAnalyticsRequestFactory> {
    private final getSourceLayoutResId<android.content.Context> context;

    private final getSourceLayoutResId<Function0<String>> publishableKey;

    private final getSourceLayoutResId<Set<String>> productUsage;

    private getDuration(getSourceLayoutResId<android.content.Context> context, getSourceLayoutResId<Function0<String>> publishableKey, getSourceLayoutResId<Set<String>> productUsage) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }

    public static getDuration values(getSourceLayoutResId<android.content.Context> context, getSourceLayoutResId<Function0<String>> publishableKey, getSourceLayoutResId<Set<String>> productUsage) {
        return new getDuration(context, publishableKey, productUsage);
    }

    @Override
    public PaymentAnalyticsRequestFactory create() {
        Function0<String> key = publishableKey.create();
        return new PaymentAnalyticsRequestFactory(context.create(), key::invoke, productUsage.create());
    }
}
