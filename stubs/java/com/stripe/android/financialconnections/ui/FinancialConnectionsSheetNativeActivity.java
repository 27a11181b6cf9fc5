package com.stripe.android.financialconnections.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for Stripe's native financial connections screen (a payment service's hosted flow, not
 * rebuilt): the first commit's renamed sheet ({@code o.FinancialConnectionsSheetActivity}) starts it
 * for a result; it has no flow to show, so it answers "cancelled" and closes.
 */
public class FinancialConnectionsSheetNativeActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }

    /** The flow's view model, which holds its Dagger graph: not rebuilt, so it refuses. */
    public o.SuccessPaneComponent.Host write() {
        throw new UnsupportedOperationException("FinancialConnectionsSheetNativeActivity.write: its view model and Dagger graph are not in the first commit");
    }
}
