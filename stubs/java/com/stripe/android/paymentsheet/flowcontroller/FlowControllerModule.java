package com.stripe.android.paymentsheet.flowcontroller;

import android.content.Context;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import common.KeyConfiguration;

/**
 * Stand-in for Stripe's flow controller module (a payment service, not rebuilt): the flow
 * controller reports in the custom mode, and its payment configuration is read from the context.
 */
public final class FlowControllerModule {
    /** The module's single instance, under the name that its callers give it. */
    public static final FlowControllerModule valueOf = new FlowControllerModule();

    private FlowControllerModule() {
    }

    public EventReporter.Mode valueOf() {
        return EventReporter.Mode.Custom;
    }

    /** The component provided from its source (ProvidedComponentFactory); what it provides is not in the first commit. */
    public app.ProvidedComponent valueOf(app.ComponentSource source) {
        throw new UnsupportedOperationException("FlowControllerModule.valueOf(ComponentSource): not in the first commit");
    }

    public KeyConfiguration invokeSuspend(Context context) {
        return KeyConfiguration.getInstance(context);
    }
}
