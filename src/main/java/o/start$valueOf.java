/*
 * Singleton two-argument function that only passes the AsyncRequestQueue11 scope to a helper and
 * returns the value unchanged; start uses it as the shared save step.
 */
package o;

import kotlin.jvm.functions.Function2;

final class start$valueOf extends setCalendarViewShown<Object> implements Function2<AsyncRequestQueue11, Object, Object> {
    public static final start$valueOf INSTANCE = new start$valueOf();

    start$valueOf() {
        super(2);
    }

    @Override
    public final Object invoke(AsyncRequestQueue11 scope, Object value) {
        setOnChronometerTickListener.invokeSuspend(scope, "");
        return value;
    }
}
