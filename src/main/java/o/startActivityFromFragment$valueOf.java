/*
 * Singleton one-argument function that passes a setShadowXOffset to
 * setOnChronometerTickListener.invokeSuspend and nothing more; startActivityFromFragment uses it
 * as the callback until create replaces it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class startActivityFromFragment$valueOf extends setCalendarViewShown implements Function1 {
    public static final startActivityFromFragment$valueOf INSTANCE = new startActivityFromFragment$valueOf();

    startActivityFromFragment$valueOf() {
        super(1);
    }

    public final void invoke(setShadowXOffset offset) {
        setOnChronometerTickListener.invokeSuspend(offset, "");
    }

    @Override
    public Object invoke(Object arg) {
        invoke((setShadowXOffset) arg);
        return Unit.INSTANCE;
    }
}
