package com.stripe.android.financialconnections.di;

import android.app.Application;

/**
 * Stand-in for Stripe's financial connections shared module (a payment service, not rebuilt): what
 * the first commit's renamed providers ask it for.
 */
public final class FinancialConnectionsSheetSharedModule {
    /** The module's single instance, under the name that its callers give it. */
    public static final FinancialConnectionsSheetSharedModule values_4 = new FinancialConnectionsSheetSharedModule();

    private FinancialConnectionsSheetSharedModule() {
    }

    /** The sheet's binding for the environment; how it is built is not known here, so it refuses. */
    public o.FinancialBinding values(o.Environment environment, Application application) {
        throw new UnsupportedOperationException("FinancialConnectionsSheetSharedModule.values(" + environment + "): not known here");
    }

    /** The sheet's dependency built from the application and its argument; how is not known here, so it refuses. */
    public o.SheetDependency bHr_(Application application, String args) {
        throw new UnsupportedOperationException("FinancialConnectionsSheetSharedModule.bHr_(" + args + "): not known here");
    }
}
