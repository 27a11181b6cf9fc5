/*
 * Singleton one-argument function that takes a Throwable, hands it to
 * setOnChronometerTickListener.invokeSuspend and does nothing else; standardDays$create passes it
 * to toStandardWeeks.create.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* compiled from: NetworkingSaveToLinkVerificationScreen.kt */
final class standardDays$create$4 extends setCalendarViewShown implements Function1 {
    public static final standardDays$create$4 INSTANCE = new standardDays$create$4();

    standardDays$create$4() {
        super(1);
    }

    public final void invoke(Throwable throwable) {
        setOnChronometerTickListener.invokeSuspend(throwable, "");
    }

    @Override
    public Object invoke(Object arg) {
        // The cast throws ClassCastException if the argument is not a Throwable.
        invoke((Throwable) arg);
        return Unit.INSTANCE;
    }
}
