/*
 * Three-argument lambda that, unless skipped, calls getAutoMigrations.invokeSuspend with a value
 * from allowsInstagramAppAuth.valueOf and default arguments everywhere else.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* compiled from: NetworkingSaveToLinkVerificationScreen.kt */
final class standardDays$values extends setCalendarViewShown implements Function3 {
    public static final standardDays$values INSTANCE = new standardDays$values();

    standardDays$values() {
        super(3);
    }

    public final void invoke(setGuidelineEnd end, release composer, int changed) {
        setOnChronometerTickListener.invokeSuspend(end, "");
        // Skips only when changed & 81 equals 16 and composer.MediaSessionCompatToken() is true:
        // changed 16 masks to 16 and may skip, changed 17 masks to 17 and always runs.
        if ((changed & 81) != 16 || !composer.MediaSessionCompatToken()) {
            if (setPanelSlideListener.MediaDescriptionCompat()) {
                // The key -1029003705 matches the one standardDays uses for this lambda.
                setPanelSlideListener.invokeSuspend(-1029003705, changed, -1, "com.stripe.android.financialconnections.features.networkingsavetolinkverification.ComposableSingletons$NetworkingSaveToLinkVerificationScreenKt.lambda-1.<anonymous> (NetworkingSaveToLinkVerificationScreen.kt:146)");
            }
            getAutoMigrations.invokeSuspend(allowsInstagramAppAuth.valueOf(getSInv.invoke.removeOnTrimMemoryListener, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            setPanelSlideListener.MediaDescriptionCompat();
        } else {
            // Skipping path: access001 is called instead of running the body.
            composer.access001();
        }
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        invoke((setGuidelineEnd) first, (release) second, ((Number) third).intValue());
        return Unit.INSTANCE;
    }
}
