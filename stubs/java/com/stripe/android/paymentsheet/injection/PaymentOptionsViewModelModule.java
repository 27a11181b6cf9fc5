package com.stripe.android.paymentsheet.injection;

/**
 * Stand-in for Stripe's payment options Dagger module (a payment service, not rebuilt): the first
 * commit's renamed graph ({@code rewards.OptionsViewModelGraph}) creates it and hands it to its
 * event reporter mode's binding; none of its members is called.
 */
public final class PaymentOptionsViewModelModule {
}
