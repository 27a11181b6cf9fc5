package com.stripe.android.ui.core.injection;

import android.content.Context;

import app.FieldIdentifier;
import com.stripe.android.model.StripeIntent;

import java.util.Map;
import java.util.Set;

import o.FormHandle;
import o.FormLayout;

/**
 * Stand-in for Stripe UI's form controller module (its shrunk companion {@code create}): how it
 * builds the form controller is not in the first commit, so providing one refuses.
 */
public final class FormControllerModule {
    public static final Companion create = new Companion();

    public static final class Companion {
        public FormHandle valueOf(FormLayout layout, Context context, String merchantName, StripeIntent intent,
                Map<FieldIdentifier, String> initialValues, Map<FieldIdentifier, String> shippingValues,
                Set<FieldIdentifier> viewOnlyFields) {
            throw new UnsupportedOperationException("FormControllerModule.provideFormController: not in the first commit");
        }
    }
}
