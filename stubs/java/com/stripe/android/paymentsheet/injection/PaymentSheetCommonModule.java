package com.stripe.android.paymentsheet.injection;

/**
 * Stand-in for Stripe's payment sheet Dagger module (Stripe's renamed copy in the first commit
 * names members that the served SDK lacks). It provides whether the payment sheet logs: a release
 * build does not.
 */
public final class PaymentSheetCommonModule {
    /** The module's single instance, under the name that its callers give it. */
    public static final PaymentSheetCommonModule create = new PaymentSheetCommonModule();

    private PaymentSheetCommonModule() {
    }

    public boolean invokeSuspend() {
        return false;
    }
}
