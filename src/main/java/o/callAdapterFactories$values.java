/*
 * Singleton four-argument lambda. After checking its scope and item arguments, it records an
 * optional trace section for key 486220124, then emits setEvaluator's content through the
 * composer.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

final class callAdapterFactories$values extends setCalendarViewShown implements Function4 {
    public static final callAdapterFactories$values INSTANCE = new callAdapterFactories$values();

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object bottomSheetScope, Object it, Object composer, Object changed) {
        invoke((setContentInsetsAbsolute) bottomSheetScope, (createInstance) it, (release) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Unlike the two-argument lambda, this one has no skip test: every call reaches
     * setEvaluator.values.
     */
    public final void invoke(setContentInsetsAbsolute bottomSheetScope, createInstance it, release composer, int changed) {
        setOnChronometerTickListener.invokeSuspend(bottomSheetScope, "");
        setOnChronometerTickListener.invokeSuspend(it, "");
        if (setPanelSlideListener.MediaDescriptionCompat()) {
            setPanelSlideListener.invokeSuspend(486220124, changed, -1, "com.stripe.android.paymentsheet.addresselement.ComposableSingletons$AddressElementActivityKt.lambda-1.<anonymous> (AddressElementActivity.kt:112)");
        }
        // The only content emitted. Its flags are 0, so the callee works out its own change state.
        setEvaluator.values(composer, 0);
        setPanelSlideListener.MediaDescriptionCompat();
    }

    callAdapterFactories$values() {
        super(4);
    }
}
