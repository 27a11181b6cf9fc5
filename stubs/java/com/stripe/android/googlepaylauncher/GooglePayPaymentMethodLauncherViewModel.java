package com.stripe.android.googlepaylauncher;

/**
 * Stand-in for Stripe's Google Pay payment method launcher view model (a payment service, not
 * rebuilt): the type that the first commit's renamed subcomponent hands out, and its factory that
 * the renamed injectors fill; none of their members is called.
 */
public class GooglePayPaymentMethodLauncherViewModel {
    public static class Factory {
    }
}
