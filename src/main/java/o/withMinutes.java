/*
 * Builds setSeconds instances from five arguments given on each call plus ten dependencies taken
 * from getSourceLayoutResId providers held since construction. create reads one value from each
 * provider on every call and hands everything to the static invoke, which only calls the
 * setSeconds constructor. invokeSuspend is a static shortcut to this class's constructor. No field
 * changes after construction, so one instance can serve repeated create calls.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class withMinutes {
    private final getSourceLayoutResId<Function1<getSeconds, withDays>> adapterProvider;
    private final getSourceLayoutResId<android.content.Context> contextProvider;
    private final getSourceLayoutResId<PaymentAnalyticsRequestFactory> factoryProvider;
    private final getSourceLayoutResId<setTouchscreenBlocksFocus> focusProvider;
    private final getSourceLayoutResId<Boolean> enableLoggingProvider;
    private final getSourceLayoutResId<getCurrentLoop> loopProvider;
    private final getSourceLayoutResId<Set<String>> productUsageProvider;
    private final getSourceLayoutResId<Function0<String>> publishableKeyProvider;
    private final getSourceLayoutResId<Function0<String>> stripeAccountIdProvider;
    private final getSourceLayoutResId<setUtf8okio> utf8okioProvider;

    /**
     * Parameter order (context, adapter, product usage, account id, key, logging, focus, factory,
     * utf8okio, loop) differs from the field order. Both Function0<String> providers share a type,
     * so swapping them still compiles.
     */
    public withMinutes(getSourceLayoutResId<android.content.Context> contextProvider, getSourceLayoutResId<Function1<getSeconds, withDays>> adapterProvider, getSourceLayoutResId<Set<String>> productUsageProvider, getSourceLayoutResId<Function0<String>> stripeAccountId, getSourceLayoutResId<Function0<String>> publishableKeyProvider, getSourceLayoutResId<Boolean> enableLoggingProvider, getSourceLayoutResId<setTouchscreenBlocksFocus> focusProvider, getSourceLayoutResId<PaymentAnalyticsRequestFactory> factoryProvider, getSourceLayoutResId<setUtf8okio> utf8okioProvider, getSourceLayoutResId<getCurrentLoop> loopProvider) {
        this.contextProvider = contextProvider;
        this.adapterProvider = adapterProvider;
        this.productUsageProvider = productUsageProvider;
        this.stripeAccountIdProvider = stripeAccountId;
        this.publishableKeyProvider = publishableKeyProvider;
        this.enableLoggingProvider = enableLoggingProvider;
        this.focusProvider = focusProvider;
        this.factoryProvider = factoryProvider;
        this.utf8okioProvider = utf8okioProvider;
        this.loopProvider = loopProvider;
    }

    /**
     * Calls each provider's create() once per call, in argument order. The logging flag is unboxed
     * with booleanValue, so a null Boolean throws NullPointerException.
     */
    public setSeconds create(setOnInfoListener isLiveMode, setSeconds.values initializationMode, setSeconds.create typeProvider, onRetainNonConfigurationInstance<fieldDifference.create> countryProvider, boolean z) {
        return invoke(isLiveMode, initializationMode, typeProvider, countryProvider, z, this.contextProvider.create(), this.adapterProvider.create(), this.productUsageProvider.create(), this.stripeAccountIdProvider.create(), this.publishableKeyProvider.create(), this.enableLoggingProvider.create().booleanValue(), this.focusProvider.create(), this.factoryProvider.create(), this.utf8okioProvider.create(), this.loopProvider.create());
    }

    /**
     * Arguments go to setSeconds by position. Names such as identifier, screenWidthProvider,
     * logger and workContext differ from those used in create, but only the positions matter.
     */
    public static setSeconds invoke(setOnInfoListener isLiveMode, setSeconds.values initializationMode, setSeconds.create typeProvider, onRetainNonConfigurationInstance<fieldDifference.create> countryProvider, boolean z, android.content.Context context, Function1<getSeconds, withDays> identifier, Set<String> productUsage, Function0<String> stripeAccountId, Function0<String> publishableKeyProvider, boolean enableLogging, setTouchscreenBlocksFocus screenWidthProvider, PaymentAnalyticsRequestFactory analyticsRequestFactory, setUtf8okio logger, getCurrentLoop workContext) {
        return new setSeconds(isLiveMode, initializationMode, typeProvider, countryProvider, z, context, identifier, productUsage, stripeAccountId, publishableKeyProvider, enableLogging, screenWidthProvider, analyticsRequestFactory, logger, workContext);
    }

    /**
     * Takes the same order as the constructor and adds nothing else.
     */
    public static withMinutes invokeSuspend(getSourceLayoutResId<android.content.Context> contextProvider, getSourceLayoutResId<Function1<getSeconds, withDays>> adapterProvider, getSourceLayoutResId<Set<String>> productUsageProvider, getSourceLayoutResId<Function0<String>> stripeAccountId, getSourceLayoutResId<Function0<String>> publishableKeyProvider, getSourceLayoutResId<Boolean> enableLoggingProvider, getSourceLayoutResId<setTouchscreenBlocksFocus> focusProvider, getSourceLayoutResId<PaymentAnalyticsRequestFactory> factoryProvider, getSourceLayoutResId<setUtf8okio> utf8okioProvider, getSourceLayoutResId<getCurrentLoop> loopProvider) {
        return new withMinutes(contextProvider, adapterProvider, productUsageProvider, stripeAccountId, publishableKeyProvider, enableLoggingProvider, focusProvider, factoryProvider, utf8okioProvider, loopProvider);
    }
}
