/*
 * Builds wallet payment requests as JSON from the settings held in a Config and sends them through
 * a wallet client held in sessionLazy, built with the application context. fetchResult asks
 * whether the user can pay. It exposes the answer as a stream that stays empty until the
 * asynchronous task completes and deliverResult stores true or false into a state holder.
 * requestFee builds a full payment-data request for a price and hands the pending task back to the
 * caller. The static accessors let the inner client supplier reach the store's context and Config.
 */
package o;

import android.content.Context;

import app.ApiFailure;
import app.Failures;
import app.MutableStateHolder;
import app.Outcome;
import app.PaymentData;
import app.PaymentDataRequest;
import app.PendingTask;
import app.ReadyToPayRequest;
import app.RequestJsonFactory;
import app.StateHolders;
import app.StreamOperators;
import app.ValueStream;
import app.WalletApi;
import app.WalletClient;

import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

public final class RemoteOrdersDataStoreupdatePushToken1111 {
    private final Context appContext;
    private final RequestJsonFactory client;
    private final Config repository;
    /**
     * Holds the result of passing a SessionSupplier to findViewWithTag.values; session() reads it
     * through getValue and casts it to WalletClient.
     */
    private final getBaseline sessionLazy;

    /**
     * Builds the wallet client: reads the environment from Config, wraps it in options and binds
     * the client to the stored application context.
     */
    final class SessionSupplier extends setCalendarViewShown<WalletClient> implements Function0<WalletClient> {
        @Override
        public final WalletClient invoke() {
            // The test environment is 3, every other environment is 1
            int environment = RemoteOrdersDataStoreupdatePushToken1111.repository(RemoteOrdersDataStoreupdatePushToken1111.this).getEnvironment() == GooglePayEnvironment.Test ? 3 : 1;
            WalletApi.Options options = new WalletApi.Options.Builder().setEnvironment(environment).build();
            setOnChronometerTickListener.invoke(options, "");
            WalletClient paymentsClient = WalletApi.clientFor(RemoteOrdersDataStoreupdatePushToken1111.appContext(RemoteOrdersDataStoreupdatePushToken1111.this), options);
            setOnChronometerTickListener.invoke(paymentsClient, "");
            return paymentsClient;
        }

        SessionSupplier() {
            super(0);
        }
    }

    public RemoteOrdersDataStoreupdatePushToken1111(Context context, Config repository) {
        setOnChronometerTickListener.invokeSuspend(context, "");
        setOnChronometerTickListener.invokeSuspend(repository, "");
        this.repository = repository;
        // Keeping the application context means the store holds no reference to the context passed
        // in, such as an activity.
        this.appContext = context.getApplicationContext();
        this.client = new RequestJsonFactory(context, false, 2, null);
        this.sessionLazy = findViewWithTag.values((Function0) new SessionSupplier());
    }

    private final WalletClient session() {
        return (WalletClient) this.sessionLazy.getValue();
    }

    public final ValueStream<Boolean> fetchResult() {
        // Starts as null; filterNotNull below keeps subscribers from seeing anything until
        // deliverResult replaces the null with a Boolean.
        MutableStateHolder annotation = StateHolders.of(null);
        ReadyToPayRequest request = ReadyToPayRequest.fromJson(this.client.readyToPayRequest(new RequestJsonFactory.BillingOptions(false, this.repository.getAddressFormat().getCode$malones(), this.repository.getPhoneNumberRequired()), Boolean.valueOf(this.repository.getExistingPaymentMethodRequired()), Boolean.TRUE).toString());
        setOnChronometerTickListener.invoke(request, "");
        // The completion listener is the only code that writes the holder, so each call to
        // fetchResult gets its own holder and its own single answer.
        session().isReadyToPay(request).addCompletionListener(task -> deliverResult(this, annotation, task));
        return StreamOperators.filterNotNull((ValueStream) annotation);
    }

    private static final void deliverResult(RemoteOrdersDataStoreupdatePushToken1111 store, MutableStateHolder result, PendingTask task) {
        setOnChronometerTickListener.invokeSuspend(store, "");
        setOnChronometerTickListener.invokeSuspend(result, "");
        setOnChronometerTickListener.invokeSuspend(task, "");
        Object outcome;
        // Only a task result equal to true counts; any failure yields false
        try {
            Outcome.Companion companion = Outcome.Companion;
            outcome = Outcome.constructor_impl(setOnChronometerTickListener.values(task.resultOrThrow(ApiFailure.class), Boolean.TRUE));
        } catch (Throwable e) {
            Outcome.Companion companion = Outcome.Companion;
            outcome = Outcome.constructor_impl(Failures.wrap(e));
        }
        // Replacing a failure with FALSE means the holder never ends as null, so the filtered
        // stream still gets a value. For example, a task that throws ApiFailure yields false, not
        // an error.
        Object defaultValue = Boolean.FALSE;
        if (Outcome.isFailure_impl(outcome)) {
            outcome = defaultValue;
        }
        result.setValue(Boolean.valueOf(((Boolean) outcome).booleanValue()));
    }

    public final PendingTask<PaymentData> requestFee(String price, String countryCode, Integer option) {
        setOnChronometerTickListener.invokeSuspend(price, "");
        // No listener is attached here; the caller must observe the returned task to get the
        // PaymentData or its failure.
        PendingTask<PaymentData> task = session().loadPaymentData(PaymentDataRequest.fromJson(buildRequestJson(price, countryCode, option).toString()));
        setOnChronometerTickListener.invoke(task, "");
        return task;
    }

    private final JSONObject buildRequestJson(String price, String countryCode, Integer option) {
        // Marks the total as estimated with the default checkout option. Config.AddressFormat.Full
        // maps to "FULL" and every other format to "MIN". The company's country code and name come
        // from Config, while countryCode and option pass through unchanged.
        return this.client.paymentDataRequest(new RequestJsonFactory.TransactionInfo(price, RequestJsonFactory.TransactionInfo.TotalPriceStatus.Estimated, this.repository.getCompanyCountryCode(), countryCode, option, null, RequestJsonFactory.TransactionInfo.CheckoutOption.Default), new RequestJsonFactory.BillingOptions(false, this.repository.getAddressFormat() == Config.AddressFormat.Full ? "FULL" : "MIN", this.repository.getPhoneNumberRequired()), this.repository.getEmailRequired(), new RequestJsonFactory.MerchantInfo(this.repository.getCompanyName()), Boolean.TRUE);
    }

    /**
     * Static accessors let SessionSupplier read the private fields of its enclosing store.
     */
    public static final Context appContext(RemoteOrdersDataStoreupdatePushToken1111 store) {
        return store.appContext;
    }

    public static final Config repository(RemoteOrdersDataStoreupdatePushToken1111 store) {
        return store.repository;
    }
}
