/*
 * A single shared instance of a one-argument function. It only passes its getMinVersion argument,
 * with an empty string, to setOnChronometerTickListener.invokeSuspend and returns Unit, changing
 * nothing else.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class NoOpVersionLambda extends setCalendarViewShown implements Function1 {
    public static final NoOpVersionLambda INSTANCE = new NoOpVersionLambda();

    @Override
    public /* synthetic */ Object invoke(Object obj) {
        invoke((getMinVersion) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(getMinVersion $this$$receiver) {
        setOnChronometerTickListener.invokeSuspend($this$$receiver, "");
    }

    NoOpVersionLambda() {
        super(1);
    }
}
