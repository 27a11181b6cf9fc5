/*
 * Builds a new Call each time it is asked, pulling one fresh value from each of eight injected
 * InstanceProviders and handing them to the Call constructor. The constructor and the static of
 * method only store the providers; nothing is fetched until createCall or create runs, so each
 * Call gets whatever the providers yield at that moment. create fulfils setCashier by delegating
 * to createCall, and the static newCall does the construction.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class CallProvider implements setCashier {
    private final InstanceProvider<PaymentAnalyticsRequestFactory> factoryProvider;
    private final InstanceProvider<Callback<SourceParams, ResultData>> firstAdapterProvider;
    private final InstanceProvider<ValueSource<String>> colorProvider;
    private final InstanceProvider<Boolean> firstFlagProvider;
    private final InstanceProvider<CallQuery> focusProvider;
    private final InstanceProvider<Callback<SourceParams, ExtraData>> secondAdapterProvider;
    private final InstanceProvider<CallExecutor> utf8okioProvider;
    private final InstanceProvider<Boolean> secondFlagProvider;

    /**
     * The parameter order differs from the field order: callers must pass the two adapters, the
     * executor, the analytics factory, the first flag, the query, the string source and the second
     * flag, which is the order createCall forwards to newCall.
     */
    public CallProvider(InstanceProvider<Callback<SourceParams, ResultData>> firstAdapterProvider, InstanceProvider<Callback<SourceParams, ExtraData>> secondAdapterProvider, InstanceProvider<CallExecutor> utf8okioProvider, InstanceProvider<PaymentAnalyticsRequestFactory> factoryProvider, InstanceProvider<Boolean> firstFlagProvider, InstanceProvider<CallQuery> focusProvider, InstanceProvider<ValueSource<String>> colorProvider, InstanceProvider<Boolean> secondFlagProvider) {
        this.firstAdapterProvider = firstAdapterProvider;
        this.secondAdapterProvider = secondAdapterProvider;
        this.utf8okioProvider = utf8okioProvider;
        this.factoryProvider = factoryProvider;
        this.firstFlagProvider = firstFlagProvider;
        this.focusProvider = focusProvider;
        this.colorProvider = colorProvider;
        this.secondFlagProvider = secondFlagProvider;
    }

    public Call createCall() {
        // Both Boolean providers are unboxed with booleanValue, so a provider that yields null
        // throws NullPointerException here.
        return newCall(this.firstAdapterProvider.create(), this.secondAdapterProvider.create(), this.utf8okioProvider.create(), this.factoryProvider.create(), this.firstFlagProvider.create().booleanValue(), this.focusProvider.create(), this.colorProvider.create(), this.secondFlagProvider.create().booleanValue());
    }

    /**
     * Declared as Object to satisfy setCashier; the value is the new Call returned by createCall.
     */
    @Override
    public Object create() {
        return createCall();
    }

    public static CallProvider of(InstanceProvider<Callback<SourceParams, ResultData>> firstAdapterProvider, InstanceProvider<Callback<SourceParams, ExtraData>> secondAdapterProvider, InstanceProvider<CallExecutor> utf8okioProvider, InstanceProvider<PaymentAnalyticsRequestFactory> factoryProvider, InstanceProvider<Boolean> firstFlagProvider, InstanceProvider<CallQuery> focusProvider, InstanceProvider<ValueSource<String>> colorProvider, InstanceProvider<Boolean> secondFlagProvider) {
        return new CallProvider(firstAdapterProvider, secondAdapterProvider, utf8okioProvider, factoryProvider, firstFlagProvider, focusProvider, colorProvider, secondFlagProvider);
    }

    /**
     * Arguments reach the Call constructor in the order received; the two boolean flags sit in the
     * fifth and eighth positions, so swapping them compiles but changes behaviour.
     */
    public static Call newCall(Callback<SourceParams, ResultData> callback, Callback<SourceParams, ExtraData> callback2, CallExecutor executor, PaymentAnalyticsRequestFactory requestExecutor, boolean z, CallQuery query, ValueSource<String> func1, boolean z2) {
        return new Call(callback, callback2, executor, requestExecutor, z, query, func1, z2);
    }
}
