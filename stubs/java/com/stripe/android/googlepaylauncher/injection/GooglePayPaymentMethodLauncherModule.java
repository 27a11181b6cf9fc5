package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

/**
 * Stand-in for Stripe's Google Pay payment method launcher Dagger module (Google Pay is not
 * rebuilt): its companion gives no payments client, it refuses.
 */
public final class GooglePayPaymentMethodLauncherModule {
    private GooglePayPaymentMethodLauncherModule() {
    }

    /** The module's companion, under the name that its callers give it. */
    public static final class valueOf {
        private valueOf() {
        }

        public static o.isWasUpSold valueOf(Context context, o.setSeconds.values environment, o.toPeriod logger) {
            throw new UnsupportedOperationException("GooglePayPaymentMethodLauncherModule.valueOf: Google Pay is not rebuilt");
        }
    }
}
