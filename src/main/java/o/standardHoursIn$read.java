/*
 * Singleton zero-argument function whose invoke_5 is empty; the bridging invoke() runs it and
 * returns Unit.INSTANCE, so a call has no effect.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class standardHoursIn$read extends setCalendarViewShown implements Function0 {
    public static final standardHoursIn$read INSTANCE = new standardHoursIn$read();

    standardHoursIn$read() {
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
