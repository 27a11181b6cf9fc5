// Stand-in for Stripe's PaymentAnalyticsEvent (a payment service's telemetry, not rebuilt here): the events that the
// first commit reports, by name.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    AuthWithCustomTabs,
    AuthWithDefaultBrowser
}
