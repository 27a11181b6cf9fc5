/*
 * Holds one shared Function2 built once at class load from the startedSession$values singleton,
 * with valueOf returning it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class startedSession {
    public static final startedSession invoke = new startedSession();
    public static Function2<release, Integer, Unit> create = (Function2) AsyncRequestQueue.invokeSuspend(-1759434350, false, startedSession$values.INSTANCE);

    public final Function2<release, Integer, Unit> valueOf() {
        return create;
    }
}
