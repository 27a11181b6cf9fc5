package o;

import kotlin.Unit;

final class standardHoursIn$read extends setCalendarViewShown implements setEdgeEffectColor {
    public static final standardHoursIn$read INSTANCE = new standardHoursIn$read();

    standardHoursIn$read() {
        super(0);
    }

    /**
     * Has no effect. invoke() returns the shared unit instance.
     */
    public final void invoke_5() {
    }

    @Override
    public Object invoke() {
        invoke_5();
        return Unit.INSTANCE;
    }
}
