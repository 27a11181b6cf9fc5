package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Sends one session for a {@link SessionsTimerTask}; its body is not in the first commit.
 */
final class SessionSendBlock implements Function2<Object, Continuation<?>, Object> {
    private final SessionRecord session;

    SessionSendBlock(SessionRecord session, Continuation<?> completion) {
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> completion) {
        throw new UnsupportedOperationException("SessionSendBlock.invokeSuspend: not in the first commit");
    }
}
