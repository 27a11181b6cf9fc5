/*
 * Three-argument lambda whose body, when not skipped, only calls
 * setPanelSlideListener.invokeSuspend with its key and a source string if
 * setPanelSlideListener.MediaDescriptionCompat() is true, then calls MediaDescriptionCompat()
 * again; it does nothing else.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* compiled from: PartnerAuthScreen.kt */
final class standardSeconds$invoke extends setCalendarViewShown implements Function3 {
    public static final standardSeconds$invoke INSTANCE = new standardSeconds$invoke();

    standardSeconds$invoke() {
        super(3);
    }

    public final void invoke(setVerticalGap gap, release composer, int changed) {
        setOnChronometerTickListener.invokeSuspend(gap, "");
        // Same skip rule as its siblings: changed & 81 must equal 16 and
        // composer.MediaSessionCompatToken() be true; for example changed 80 masks to 80 and
        // always runs.
        if ((changed & 81) != 16 || !composer.MediaSessionCompatToken()) {
            if (setPanelSlideListener.MediaDescriptionCompat()) {
                setPanelSlideListener.invokeSuspend(900169796, changed, -1, "com.stripe.android.financialconnections.features.partnerauth.ComposableSingletons$PartnerAuthScreenKt.lambda-1.<anonymous> (PartnerAuthScreen.kt:401)");
            }
            setPanelSlideListener.MediaDescriptionCompat();
        } else {
            composer.access001();
        }
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // The third argument is unboxed through Number, so any boxed numeric type is accepted.
        invoke((setVerticalGap) first, (release) second, ((Number) third).intValue());
        return Unit.INSTANCE;
    }
}
