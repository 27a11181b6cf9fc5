/*
 * Singleton identity function: passes its argument to setOnChronometerTickListener.invokeSuspend
 * and returns it unchanged, serving as the restore half of start's shared pair.
 */
package o;

import kotlin.jvm.functions.Function1;

final class start$create extends setCalendarViewShown<Object> implements Function1<Object, Object> {
    public static final start$create INSTANCE = new start$create();

    start$create() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        setOnChronometerTickListener.invokeSuspend(value, "");
        return value;
    }
}
