package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renamed Kotlin {@code ContinuationKt.startCoroutine}: starts a coroutine that runs to its first
 * suspension. It is not in the first commit, so starting refuses.
 */
public final class setLayoutAnimation {
    private setLayoutAnimation() {
    }

    public static <T> void invoke(Function1<? super Continuation<? super T>, ?> block,
            Continuation<? super T> completion) {
        throw new UnsupportedOperationException("setLayoutAnimation.invoke (startCoroutine): not in the first commit");
    }

    public static <R, T> void create(Function2<? super R, ? super Continuation<? super T>, ?> block,
            R receiver, Continuation<? super T> completion) {
        throw new UnsupportedOperationException("setLayoutAnimation.create (startCoroutine): not in the first commit");
    }
}
