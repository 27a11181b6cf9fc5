/*
 * Two-argument lambda taking a release composer and a changed mask that, unless skipped, builds a
 * SaveToLinkVerificationState holding a Success payload with an OTPElement and fixed strings, then
 * passes it to toStandardWeeks.create with the singletons standardDays$create$2, $5 and $4 as
 * callbacks.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* compiled from: NetworkingSaveToLinkVerificationScreen.kt */
final class standardDays$create extends setCalendarViewShown implements Function2 {
    public static final standardDays$create INSTANCE = new standardDays$create();

    standardDays$create() {
        super(2);
    }

    public final void invoke(release composer, int changed) {
        // The body is skipped only when changed & 11 equals 2 and
        // composer.MediaSessionCompatToken() is true; for example changed 2 masks to 2 and may
        // skip, while changed 3 masks to 3 and always runs.
        if ((changed & 11) != 2 || !composer.MediaSessionCompatToken()) {
            if (setPanelSlideListener.MediaDescriptionCompat()) {
                // The key -1330548205 matches the one standardDays uses when wrapping this lambda.
                setPanelSlideListener.invokeSuspend(-1330548205, changed, -1, "com.stripe.android.financialconnections.features.networkingsavetolinkverification.ComposableSingletons$NetworkingSaveToLinkVerificationScreenKt.lambda-2.<anonymous> (NetworkingSaveToLinkVerificationScreen.kt:205)");
            }
            OTPElement otpElement = new OTPElement(getComponentCount.Companion.valueOf("otp"), new OtpController());
            SaveToLinkVerificationState.Payload payload = new SaveToLinkVerificationState.Payload("12345678", "12345678", otpElement, "12345678");
            com.airbnb.mvrx.Async directions = (com.airbnb.mvrx.Async) new com.airbnb.mvrx.Success<>(payload);
            toStandardWeeks.create(new SaveToLinkVerificationState(directions, null, 2, null), (Function0) standardDays$create$2.INSTANCE, (Function0) standardDays$create$5.INSTANCE, (Function1) standardDays$create$4.INSTANCE, composer, 3512);
            setPanelSlideListener.MediaDescriptionCompat();
        } else {
            composer.access001();
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        // The second argument is unboxed through Number, so any boxed numeric type works; a
        // non-numeric one throws ClassCastException.
        invoke((release) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }
}
