package com.stripe.android.financialconnections.di;

/**
 * Stand-in for Stripe's financial connections configuration module (a payment service, not
 * rebuilt): what the first commit's renamed SheetSettingsFactory asks it for.
 */
public final class FinancialConnectionsSheetConfigurationModule {
    /** The module's single instance, under the name that its callers give it. */
    public static final FinancialConnectionsSheetConfigurationModule valueOf = new FinancialConnectionsSheetConfigurationModule();

    private FinancialConnectionsSheetConfigurationModule() {
    }

    /** The sheet's settings; which ones is not known here, so it refuses. */
    public o.SheetSettings invoke() {
        throw new UnsupportedOperationException("FinancialConnectionsSheetConfigurationModule.invoke: not known here");
    }

    /** Whether the sheet logs: a release build does not. */
    public boolean invokeSuspend() {
        return false;
    }

    /** The string that the sheet's configuration gives; which one is not known here, so it refuses. */
    public String values(o.SheetSetup.Config config) {
        throw new UnsupportedOperationException("FinancialConnectionsSheetConfigurationModule.values: not known here");
    }
}
