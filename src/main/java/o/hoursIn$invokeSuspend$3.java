package o;

import kotlin.Unit;

/** A callback of the success screen's preview: does nothing. */
final class hoursIn$invokeSuspend$3 extends setCalendarViewShown implements setEdgeEffectColor {
    public static final hoursIn$invokeSuspend$3 INSTANCE = new hoursIn$invokeSuspend$3();

    hoursIn$invokeSuspend$3() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
