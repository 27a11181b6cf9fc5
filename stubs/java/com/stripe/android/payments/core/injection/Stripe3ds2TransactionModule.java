package com.stripe.android.payments.core.injection;

/**
 * Stand-in for Stripe's 3DS2 transaction module (a payment service, not rebuilt): what the first
 * commit's renamed RawCall asks it for.
 */
public final class Stripe3ds2TransactionModule {
    /** The module's single instance, under the name that its callers give it. */
    public static final Stripe3ds2TransactionModule invoke = new Stripe3ds2TransactionModule();

    private Stripe3ds2TransactionModule() {
    }

    /** What the module provides; which it is is not known here, so it refuses. */
    public o.startIntentSender values() {
        throw new UnsupportedOperationException("Stripe3ds2TransactionModule.values: not known here");
    }

    /** What the module provides from a context, a flag and a focus source; not known here, so it refuses. */
    public o.onCreateNavigateUpTaskStack valueOf(android.content.Context context, boolean flag, o.setTouchscreenBlocksFocus focus) {
        throw new UnsupportedOperationException("Stripe3ds2TransactionModule.valueOf: not known here");
    }
}
