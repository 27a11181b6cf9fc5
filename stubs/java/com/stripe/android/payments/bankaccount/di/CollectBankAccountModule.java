package com.stripe.android.payments.bankaccount.di;

/**
 * Stand-in for Stripe's bank-account collection Dagger module (Stripe's renamed copy in the first
 * commit names members that the served SDK lacks). It provides whether the collector logs: a
 * release build does not, and its context is the application's.
 */
public final class CollectBankAccountModule {
    /** The module's single instance, under the name that its callers give it. */
    public static final CollectBankAccountModule invoke = new CollectBankAccountModule();

    private CollectBankAccountModule() {
    }

    public boolean invoke() {
        return false;
    }

    public android.content.Context bMw_(android.app.Application application) {
        return application;
    }
}
