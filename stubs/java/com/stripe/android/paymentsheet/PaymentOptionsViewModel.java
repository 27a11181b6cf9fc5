package com.stripe.android.paymentsheet;

/**
 * Stand-in for Stripe's payment options view model (a payment service, not rebuilt): only the name
 * that the first commit's renamed component ({@code o.PaymentOptionsComponent}) builds.
 */
public final class PaymentOptionsViewModel {
    private PaymentOptionsViewModel() {
    }
}
