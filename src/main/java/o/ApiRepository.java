package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/**
 * Renamed Stripe {@code StripeApiRepository} as the launcher's graph makes it: Stripe's API, a
 * payment service that is not rebuilt; the first commit calls none of its members.
 */
public final class ApiRepository {
    final Context context;
    final ValueSource<String> publishableKey;
    final WorkContext workContext;
    final Set<String> productUsage;
    final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    final AnalyticsExecutor analyticsExecutor;
    final EventLogger logger;

    public ApiRepository(Context context, ValueSource<String> publishableKey, WorkContext workContext, Set<String> productUsage,
                         PaymentAnalyticsRequestFactory analyticsRequestFactory, AnalyticsExecutor analyticsExecutor, EventLogger logger) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.workContext = workContext;
        this.productUsage = productUsage;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.analyticsExecutor = analyticsExecutor;
        this.logger = logger;
    }
}
