/*
 * Supplies isWasUpSold values on demand. provide() reads the current context, setSeconds.values
 * type and toPeriod from three providers. resolve builds a value from them with
 * GooglePayPaymentMethodLauncherModule.valueOf.valueOf and passes the result through
 * fromJavaCurrency.invokeSuspend. create() is the untyped toJavaCurrency entry point and returns
 * the same result.
 */
package o;

public final class withMonthsRemoved implements toJavaCurrency {
    private final getSourceLayoutResId<android.content.Context> contextProvider;
    private final getSourceLayoutResId<toPeriod> periodProvider;
    private final getSourceLayoutResId<setSeconds.values> typeProvider;

    /**
     * Order is context, type, period, the same as in of and resolve.
     */
    public withMonthsRemoved(getSourceLayoutResId<android.content.Context> contextProvider, getSourceLayoutResId<setSeconds.values> typeProvider, getSourceLayoutResId<toPeriod> periodProvider) {
        this.contextProvider = contextProvider;
        this.typeProvider = typeProvider;
        this.periodProvider = periodProvider;
    }

    @Override
    public Object create() {
        return provide();
    }

    /**
     * Every call reads all three providers again; nothing is cached here.
     */
    public isWasUpSold provide() {
        return resolve(this.contextProvider.create(), this.typeProvider.create(), this.periodProvider.create());
    }

    public static withMonthsRemoved of(getSourceLayoutResId<android.content.Context> contextProvider, getSourceLayoutResId<setSeconds.values> typeProvider, getSourceLayoutResId<toPeriod> periodProvider) {
        return new withMonthsRemoved(contextProvider, typeProvider, periodProvider);
    }

    /**
     * Static, so it can be called with plain values and no providers.
     */
    public static isWasUpSold resolve(android.content.Context context, setSeconds.values typeProvider, toPeriod periodProvider) {
        return fromJavaCurrency.invokeSuspend(com.stripe.android.googlepaylauncher.injection.GooglePayPaymentMethodLauncherModule.valueOf.valueOf(context, typeProvider, periodProvider));
    }
}
