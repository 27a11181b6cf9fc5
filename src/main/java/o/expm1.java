package o;

/**
 * Renamed coroutines {@code CancellableKt}: starts a coroutine so that it can be cancelled while
 * it waits to be dispatched. The renamed continuation (setAnimationCacheEnabled) that it would
 * dispatch and resume has none of its members in the first commit, so starting refuses.
 */
public final class expm1 {
    private expm1() {
    }

    public static <T> void invokeSuspend(setRemoteViewsAdapter<? super setAnimationCacheEnabled<? super T>, ?> block,
            setAnimationCacheEnabled<? super T> completion) {
        throw new UnsupportedOperationException("expm1.invokeSuspend (startCoroutineCancellable): not in the first commit");
    }

    /** The receiver form with Kotlin's default arguments. */
    public static <R, T> void create(setTickMarkTintBlendMode<? super R, ? super setAnimationCacheEnabled<? super T>, ?> block,
            R receiver, setAnimationCacheEnabled<? super T> completion, Object onCancellation, int mask, Object marker) {
        throw new UnsupportedOperationException("expm1.create (startCoroutineCancellable): not in the first commit");
    }
}
