package com.stripe.android.paymentsheet.paymentdatacollection.ach.di;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import common.KeyConfiguration;

/**
 * Stand-in for Stripe's US bank-account form module (a payment service, not rebuilt): the
 * application's context, its resources and the payment configuration read from that context.
 */
public final class USBankAccountFormViewModelModule {
    public Context contextOf(Application application) {
        return application;
    }

    public Resources resourcesOf(Context context) {
        return context.getResources();
    }

    public KeyConfiguration invokeSuspend(Context context) {
        return KeyConfiguration.getInstance(context);
    }
}
