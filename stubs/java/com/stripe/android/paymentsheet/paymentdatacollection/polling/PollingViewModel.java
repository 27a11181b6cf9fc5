package com.stripe.android.paymentsheet.paymentdatacollection.polling;

/**
 * Stand-in for Stripe's polling screen view model (a payment service, not rebuilt): only its
 * factory and its arguments, which the polling screen's injection component names.
 */
public class PollingViewModel {
    /** The factory that the polling screen's component injects. */
    public static final class Factory {
    }

    /** The polling screen's arguments, under the name that its callers give them. */
    public static final class valueOf {
    }
}
