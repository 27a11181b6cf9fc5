/*
 * Singleton zero-argument function that does nothing; invoke() returns Unit.INSTANCE, and
 * standardDays$create passes it to toStandardWeeks.create as a callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* compiled from: NetworkingSaveToLinkVerificationScreen.kt */
final class standardDays$create$2 extends setCalendarViewShown implements Function0 {
    public static final standardDays$create$2 INSTANCE = new standardDays$create$2();

    standardDays$create$2() {
        super(0);
    }

    public final void invoke_5() {
    }

    @Override
    public Object invoke() {
        invoke_5();
        return Unit.INSTANCE;
    }
}
