package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renamed coroutines {@code UndispatchedKt}: starts a coroutine on the calling thread. It is not in the first
 * commit, so starting refuses.
 */
public final class tanh {
    private tanh() {
    }

    public static <T> void create(Function1<? super Continuation<? super T>, ?> block,
            Continuation<? super T> completion) {
        throw new UnsupportedOperationException("tanh.create (startCoroutineUndispatched): not in the first commit");
    }

    public static <R, T> void invoke(Function2<? super R, ? super Continuation<? super T>, ?> block,
            R receiver, Continuation<? super T> completion) {
        throw new UnsupportedOperationException("tanh.invoke (startCoroutineUndispatched): not in the first commit");
    }
}
