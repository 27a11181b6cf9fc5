package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback of the success screen's preview: does nothing. */
final class hoursIn$invokeSuspend$2 extends setCalendarViewShown implements Function0 {
    public static final hoursIn$invokeSuspend$2 INSTANCE = new hoursIn$invokeSuspend$2();

    hoursIn$invokeSuspend$2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
