package com.stripe.android.ui.core.forms.resources.injection;

import android.content.res.Resources;

import app.ResourceStore;

/**
 * Stripe's Dagger module for the resource repository, renamed; only the provider that
 * app.ResourceRepositoryFactory calls.
 */
public final class ResourceRepositoryModule {
    private ResourceRepositoryModule() {
    }

    public static final class values {
        private values() {
        }

        /** The repository it builds (Stripe's address-spec loader) is not in the first commit. */
        public static ResourceStore bSj_(Resources resources) {
            throw new UnsupportedOperationException(
                    "ResourceRepositoryModule.bSj_(" + resources + "): Stripe's resource repository is not in the first commit");
        }
    }
}
