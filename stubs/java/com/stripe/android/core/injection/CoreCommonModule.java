package com.stripe.android.core.injection;

/**
 * Stand-in for Stripe's core Dagger module (a payment service, not rebuilt; the first commit's
 * renamed components create it and hand it to their providers). The logger that it gives for the
 * logging switch is not in the first commit, so it refuses.
 */
public final class CoreCommonModule {
    public o.ModuleValue values(boolean enableLogging) {
        throw new UnsupportedOperationException("CoreCommonModule.values(" + enableLogging + "): not in the first commit");
    }
}
