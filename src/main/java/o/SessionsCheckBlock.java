package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import shared.Refs;

/**
 * The check that a {@link SessionsTimerTask} blocks on, setting whether the sessions are to be
 * sent; its body is not in the first commit.
 */
final class SessionsCheckBlock implements Function2<Object, Continuation<?>, Object> {
    private final Refs.BoolHolder result;

    SessionsCheckBlock(Refs.BoolHolder result, Continuation<?> completion) {
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> completion) {
        throw new UnsupportedOperationException("SessionsCheckBlock.invokeSuspend: not in the first commit");
    }
}
