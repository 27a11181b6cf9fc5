// Stand-in for Stripe's PaymentAnalyticsRequestFactory (a payment service's telemetry, not rebuilt
// here): keeps the context, the publishable-key source and the product usage that it is given, and
// sends nothing.
package com.stripe.android.networking;

import android.content.Context;
import java.util.Set;
import o.ValueSource;

public final class PaymentAnalyticsRequestFactory {
    private final Context context;
    private final ValueSource<String> publishableKeyProvider;
    private final Set<String> productUsage;

    public PaymentAnalyticsRequestFactory(Context context, ValueSource<String> publishableKeyProvider, Set<String> productUsage) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsage = productUsage;
    }

    /** With a fixed publishable key and no product usage. */
    public PaymentAnalyticsRequestFactory(Context context, String publishableKey) {
        this(context, () -> publishableKey, java.util.Collections.emptySet());
    }

    /** The request that would report the event: its name and the product usage. */
    public AnalyticsRequest valueOf(PaymentAnalyticsEvent event) {
        return new AnalyticsRequest(event.toString(), productUsage);
    }
}
