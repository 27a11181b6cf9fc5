package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback of the success screen's preview: does nothing. */
final class hoursIn$invokeSuspend$5 extends setCalendarViewShown implements Function0 {
    public static final hoursIn$invokeSuspend$5 INSTANCE = new hoursIn$invokeSuspend$5();

    hoursIn$invokeSuspend$5() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
