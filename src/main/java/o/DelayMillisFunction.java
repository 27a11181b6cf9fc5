/*
 * Returns a fixed delay of 1000 as a long on every call. It checks its first argument through
 * setOnChronometerTickListener.invokeSuspend and never reads the second.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class DelayMillisFunction extends setCalendarViewShown implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object retryWhen, Object attempt) {
        // The cast throws ClassCastException unless the first argument is an isLooping.create.
        isLooping.create context = (isLooping.create) retryWhen;
        setOnChronometerTickListener.invokeSuspend(context, "");
        return 1000L;
    }

    /**
     * Shared instance; the function keeps no state.
     */
    public static final DelayMillisFunction INSTANCE = new DelayMillisFunction();

    public DelayMillisFunction() {
        super(2);
    }
}
