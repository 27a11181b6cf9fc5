package com.stripe.android.payments.core.injection;

import android.content.Context;

/**
 * Stand-in for Stripe's payment launcher module (a payment service, not rebuilt): the one provider
 * that the first commit's renamed launcher component ({@code o.PaymentLauncherFactoryProvider}) calls,
 * whether the app runs as an instant app, which the platform's package manager tells.
 */
public final class PaymentLauncherModule {
    public boolean values(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
