package com.stripe.android.payments.core.authentication.threeds2;

/**
 * Stand-in for Stripe's 3DS2 transaction view model factory (a payment service, not rebuilt): the
 * type that the first commit's renamed component injects; none of its members is called.
 */
public class Stripe3ds2TransactionViewModelFactory {
}
