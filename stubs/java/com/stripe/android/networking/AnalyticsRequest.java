// Stand-in for Stripe's analytics request (a payment service's telemetry, not rebuilt here): the event's name and
// the product usage it would be reported with; nothing sends it.
package com.stripe.android.networking;

import java.util.Set;

public final class AnalyticsRequest {
    public final String eventName;
    public final Set<String> productUsage;

    public AnalyticsRequest(String eventName, Set<String> productUsage) {
        this.eventName = eventName;
        this.productUsage = productUsage;
    }
}
