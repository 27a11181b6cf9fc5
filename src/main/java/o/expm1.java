package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renamed coroutines {@code CancellableKt}: starts a coroutine so that it can be cancelled while
 * it waits to be dispatched. It is not in the first commit, so starting refuses.
 */
public final class expm1 {
    private expm1() {
    }

    public static <T> void invokeSuspend(Function1<? super Continuation<? super T>, ?> block,
            Continuation<? super T> completion) {
        throw new UnsupportedOperationException("expm1.invokeSuspend (startCoroutineCancellable): not in the first commit");
    }

    /** The receiver form with Kotlin's default arguments. */
    public static <R, T> void create(Function2<? super R, ? super Continuation<? super T>, ?> block,
            R receiver, Continuation<? super T> completion, Object onCancellation, int mask, Object marker) {
        throw new UnsupportedOperationException("expm1.create (startCoroutineCancellable): not in the first commit");
    }
}
