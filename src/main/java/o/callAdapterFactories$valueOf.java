/*
 * Singleton two-argument lambda. It skips when the composer allows it; otherwise it only records a
 * trace section for key -59421920, and emits no content of its own.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class callAdapterFactories$valueOf extends setCalendarViewShown implements Function2 {
    public static final callAdapterFactories$valueOf INSTANCE = new callAdapterFactories$valueOf();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object changed) {
        invoke((release) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(release composer, int changed) {
        // Mask 11 covers bits 0, 1 and 3. A result of 2 means the single slot reports "same", so
        // the body is skipped when the composer permits it.
        if ((changed & 11) == 2 && composer.MediaSessionCompatToken()) {
            composer.access001();
            return;
        }
        if (setPanelSlideListener.MediaDescriptionCompat()) {
            setPanelSlideListener.invokeSuspend(-59421920, changed, -1, "com.stripe.android.paymentsheet.addresselement.ComposableSingletons$AddressElementActivityKt.lambda-2.<anonymous> (AddressElementActivity.kt:139)");
        }
        // Called as a statement after the traced part; its result is not used.
        setPanelSlideListener.MediaDescriptionCompat();
    }

    callAdapterFactories$valueOf() {
        super(2);
    }
}
