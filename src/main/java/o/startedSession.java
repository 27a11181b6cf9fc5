package o;

import kotlin.Unit;

public final class startedSession {
    public static final startedSession invoke = new startedSession();
    /**
     * Built once when the class loads; valueOf hands back this same instance every time.
     */
    public static setTickMarkTintBlendMode<release, Integer, Unit> create = (setTickMarkTintBlendMode) AsyncRequestQueue.invokeSuspend(-1759434350, false, startedSession$values.INSTANCE);

    public final setTickMarkTintBlendMode<release, Integer, Unit> valueOf() {
        return create;
    }
}
