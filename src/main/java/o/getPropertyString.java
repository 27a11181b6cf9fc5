package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class getPropertyString implements getMaxSessionCount {
    /**
     * This field is never set in this class, so values() returns null unless it is assigned
     * elsewhere.
     */
    private Function2<Throwable, Continuation<? super Unit>, Object> create;

    public final Function2<Throwable, Continuation<? super Unit>, Object> values() {
        return this.create;
    }
}
