package com.stripe.android.core.injection;

/**
 * Stand-in for Stripe's coroutine context Dagger module (a payment service, not rebuilt): the first
 * commit's renamed components create it and hand it to their providers; none of its members is called.
 */
public final class CoroutineContextModule {
}
