package com.stripe.android.paymentsheet.analytics;

/**
 * Stand-in for Stripe's payment sheet event reporter (a payment service, not rebuilt): only the
 * modes that its modules provide.
 */
public interface EventReporter {
    enum Mode {
        Complete,
        Custom
    }
}
