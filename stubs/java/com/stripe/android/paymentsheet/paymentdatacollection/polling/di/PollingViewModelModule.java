package com.stripe.android.paymentsheet.paymentdatacollection.polling.di;

import android.app.Application;
import android.content.Context;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for Stripe's polling screen Dagger module (Stripe's renamed copy in the first commit
 * names members that the served SDK lacks): the context is the application, and the polling screen
 * names no product usage.
 */
public final class PollingViewModelModule {
    /** The module's single instance, under the name that its callers give it. */
    public static final PollingViewModelModule values = new PollingViewModelModule();

    private PollingViewModelModule() {
    }

    public Context bPY_(Application application) {
        return application;
    }

    public Set<String> invoke() {
        return Collections.emptySet();
    }
}
