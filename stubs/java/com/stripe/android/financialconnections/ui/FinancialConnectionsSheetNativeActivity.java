package com.stripe.android.financialconnections.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for Stripe's native financial connections screen (a payment service's hosted flow, not
 * rebuilt): the first commit's renamed sheet ({@code o.FinancialConnectionsSheetActivity}) starts it
 * for a result; it has no flow to show, so it answers "cancelled" and closes.
 */
public class FinancialConnectionsSheetNativeActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
