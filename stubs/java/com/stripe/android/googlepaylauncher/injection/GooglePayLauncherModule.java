package com.stripe.android.googlepaylauncher.injection;

/**
 * Stand-in for Stripe's Google Pay launcher Dagger module (a payment service, not rebuilt): the first
 * commit's renamed component creates it; none of its members is called.
 */
public final class GooglePayLauncherModule {
}
