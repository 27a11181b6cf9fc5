package com.stripe.android.link.injection;

import android.app.Application;

import o.Environment;
import o.LinkBinding;

/**
 * Stand-in for Stripe Link's common module (a payment service, not rebuilt): only the provider that
 * the first commit's renamed factory ({@code o.LinkCommonModuleFactory}) calls. What it builds is not
 * known: it refuses.
 */
public final class LinkCommonModule {
    public static final Companion valueOf = new Companion();

    private LinkCommonModule() {
    }

    public static final class Companion {
        private Companion() {
        }

        public LinkBinding values(Application application, Environment environment) {
            throw new UnsupportedOperationException("LinkCommonModule.values: not in the first commit");
        }
    }
}
