package o;

import kotlin.Unit;

/**
 * Shared one-argument lambda that only checks its receiver for null and does nothing else.
 */
final class NoOpVersionLambda extends setCalendarViewShown implements setRemoteViewsAdapter {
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
