package o;

/**
 * Renamed coroutines {@code UndispatchedKt}: starts a coroutine on the calling thread. The renamed
 * continuation (setAnimationCacheEnabled) that it would resume has none of its members in the
 * first commit, so starting refuses.
 */
public final class tanh {
    private tanh() {
    }

    public static <T> void create(setRemoteViewsAdapter<? super setAnimationCacheEnabled<? super T>, ?> block,
            setAnimationCacheEnabled<? super T> completion) {
        throw new UnsupportedOperationException("tanh.create (startCoroutineUndispatched): not in the first commit");
    }

    public static <R, T> void invoke(setTickMarkTintBlendMode<? super R, ? super setAnimationCacheEnabled<? super T>, ?> block,
            R receiver, setAnimationCacheEnabled<? super T> completion) {
        throw new UnsupportedOperationException("tanh.invoke (startCoroutineUndispatched): not in the first commit");
    }
}
