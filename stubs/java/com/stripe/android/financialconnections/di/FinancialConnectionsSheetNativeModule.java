package com.stripe.android.financialconnections.di;

import android.app.Application;

import java.util.Locale;

/**
 * Stand-in for Stripe's financial connections native module (a payment service, not rebuilt): what
 * the first commit's renamed providers ask it for; how it builds them is not known here, so it refuses.
 */
public final class FinancialConnectionsSheetNativeModule {
    public o.DecimalSeparator bHp_(Application application) {
        throw new UnsupportedOperationException("FinancialConnectionsSheetNativeModule.bHp_: not in the first commit");
    }

    public o.startLocalVoiceInteraction create(o.addConnectException connectException, o.setThumbColor color) {
        throw new UnsupportedOperationException("FinancialConnectionsSheetNativeModule.create: not in the first commit");
    }

    public o.Output values(o.Day day, o.Codes.Kind kind, o.Codes.Type type, Locale locale, o.ConnectFailure failure, o.Century century) {
        throw new UnsupportedOperationException("FinancialConnectionsSheetNativeModule.values: not in the first commit");
    }

    public o.Parsed invoke(o.Interaction interaction, o.Codes.Type type, o.Duration duration, Locale locale, o.ConnectFailure failure) {
        throw new UnsupportedOperationException("FinancialConnectionsSheetNativeModule.invoke: not in the first commit");
    }

    public o.FinancialConnectionsRepository invokeSuspend(o.Day day, o.Codes.Type type, o.Codes.Kind kind, o.ConnectFailure failure) {
        throw new UnsupportedOperationException("FinancialConnectionsSheetNativeModule.invokeSuspend: not in the first commit");
    }
}
