package o;

import kotlin.Unit;

/** A callback of the success screen's preview: does nothing. */
final class hoursIn$invokeSuspend$5 extends setCalendarViewShown implements setEdgeEffectColor {
    public static final hoursIn$invokeSuspend$5 INSTANCE = new hoursIn$invokeSuspend$5();

    hoursIn$invokeSuspend$5() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
