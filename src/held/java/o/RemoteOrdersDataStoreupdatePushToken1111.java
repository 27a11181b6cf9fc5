package o;

import android.content.Context;

import org.json.JSONObject;

/**
 * Builds payment requests from repository settings and reports the results through a lazily
 * created payments client.
 */
public final class RemoteOrdersDataStoreupdatePushToken1111 {
    private final Context appContext;
    private final getMask client;
    private final RemoteOrdersDataStorecreateOrder3 repository;
    private final getBaseline sessionLazy;

    /**
     * Runs once, on first access of sessionLazy. The environment is read from the repository at
     * that moment, not at construction.
     */
    final class SessionSupplier extends setCalendarViewShown<isWasUpSold> implements setEdgeEffectColor<isWasUpSold> {
        @Override
        public final isWasUpSold invoke() {
            // The test environment is 3, every other environment is 1
            int environment = RemoteOrdersDataStoreupdatePushToken1111.repository(RemoteOrdersDataStoreupdatePushToken1111.this).valueOf() == RemoteOrdersDataStorecreateOrder1.Test ? 3 : 1;
            setAcceptsPayment.create options = new setAcceptsPayment.create.values().values(environment).valueOf();
            setOnChronometerTickListener.invoke(options, "");
            isWasUpSold paymentsClient = setAcceptsPayment.invokeSuspend(RemoteOrdersDataStoreupdatePushToken1111.appContext(RemoteOrdersDataStoreupdatePushToken1111.this), options);
            setOnChronometerTickListener.invoke(paymentsClient, "");
            return paymentsClient;
        }

        SessionSupplier() {
            super(0);
        }
    }

    public RemoteOrdersDataStoreupdatePushToken1111(Context context, RemoteOrdersDataStorecreateOrder3 repository) {
        setOnChronometerTickListener.invokeSuspend(context, "");
        setOnChronometerTickListener.invokeSuspend(repository, "");
        this.repository = repository;
        // Keeps the application context so the store does not hold on to an Activity.
        this.appContext = context.getApplicationContext();
        this.client = new getMask(context, false, 2, null);
        // The client is created on first use rather than in the constructor.
        this.sessionLazy = findViewWithTag.values((setEdgeEffectColor) new SessionSupplier());
    }

    private final isWasUpSold session() {
        return (isWasUpSold) this.sessionLazy.getValue();
    }

    /**
     * Returns at once. The returned deferred is completed later by deliverResult, when the
     * readiness task finishes.
     */
    public final digit<Boolean> fetchResult() {
        isAnnotation annotation = getCanonicalName.invokeSuspend(null);
        getVendorOnLine request = getVendorOnLine.values(this.client.valueOf(new getMask.values(false, this.repository.values().toStripeGooglePayFormat$OloPaySDK_ProdRelease(), this.repository.IconCompatParcelizer(), 1, null), Boolean.valueOf(this.repository.MediaBrowserCompatCustomActionResultReceiver()), Boolean.TRUE).toString());
        setOnChronometerTickListener.invoke(request, "");
        // The callback captures the same annotation that is returned, so the caller observes the
        // task's outcome.
        session().invokeSuspend(request).valueOf(task -> deliverResult(this, annotation, task));
        return isSpaceChar.invoke((digit) annotation);
    }

    private static final void deliverResult(RemoteOrdersDataStoreupdatePushToken1111 store, isAnnotation result, getFee task) {
        setOnChronometerTickListener.invokeSuspend(store, "");
        setOnChronometerTickListener.invokeSuspend(result, "");
        setOnChronometerTickListener.invokeSuspend(task, "");
        Object outcome;
        // Only a task result equal to true counts; any failure yields false
        try {
            onMeasure.values companion = onMeasure.Companion;
            outcome = onMeasure.constructor_impl(setOnChronometerTickListener.values(task.valueOf(sendPermissionState.class), Boolean.TRUE));
        } catch (Throwable e) {
            onMeasure.values companion = onMeasure.Companion;
            outcome = onMeasure.constructor_impl(measure.invoke(e));
        }
        // A failed or exceptional task gives false. The deferred is therefore always completed and
        // never left pending.
        Object defaultValue = Boolean.FALSE;
        if (onMeasure.isFailure_impl(outcome)) {
            outcome = defaultValue;
        }
        result.create(((Boolean) outcome).booleanValue());
    }

    /**
     * price must be non-null. countryCode and option are passed through unchecked.
     */
    public final getFee<isRefunded> requestFee(String price, String countryCode, Integer option) {
        setOnChronometerTickListener.invokeSuspend(price, "");
        getFee<isRefunded> task = session().invokeSuspend(isSubmitNow.create(buildRequestJson(price, countryCode, option).toString()));
        setOnChronometerTickListener.invoke(task, "");
        return task;
    }

    private final JSONObject buildRequestJson(String price, String countryCode, Integer option) {
        // A repository value of Full maps to Full. Every other value maps to Min.
        return getMask.valueOf(this.client, new getMask.invoke(price, getMask.invoke.invoke_2.Estimated, this.repository.create(), countryCode, option, null, getMask.invoke.valueOf.Default, 32, null), new getMask.values(false, this.repository.values() == RemoteOrdersDataStorecreateOrder3.values.Full ? getMask.values.create.Full : getMask.values.create.Min, this.repository.IconCompatParcelizer()), null, this.repository.invoke(), new getMask.invokeSuspend(this.repository.invokeSuspend()), Boolean.TRUE, 4, null);
    }

    public static final Context appContext(RemoteOrdersDataStoreupdatePushToken1111 store) {
        return store.appContext;
    }

    public static final RemoteOrdersDataStorecreateOrder3 repository(RemoteOrdersDataStoreupdatePushToken1111 store) {
        return store.repository;
    }
}
