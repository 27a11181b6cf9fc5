package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class getPropertyString implements getMaxSessionCount {
    /**
     * This field is never set in this class, so values() returns null unless it is assigned
     * elsewhere.
     */
    private setTickMarkTintBlendMode<Throwable, Continuation<? super Unit>, Object> create;

    public final setTickMarkTintBlendMode<Throwable, Continuation<? super Unit>, Object> values() {
        return this.create;
    }
}
