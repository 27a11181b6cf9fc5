package o;

/**
 * Renamed Kotlin {@code ContinuationKt.startCoroutine}: starts a coroutine that runs to its first
 * suspension. The renamed continuation (setAnimationCacheEnabled) that it would resume has none of
 * its members in the first commit, so starting refuses.
 */
public final class setLayoutAnimation {
    private setLayoutAnimation() {
    }

    public static <T> void invoke(setRemoteViewsAdapter<? super setAnimationCacheEnabled<? super T>, ?> block,
            setAnimationCacheEnabled<? super T> completion) {
        throw new UnsupportedOperationException("setLayoutAnimation.invoke (startCoroutine): not in the first commit");
    }

    public static <R, T> void create(setTickMarkTintBlendMode<? super R, ? super setAnimationCacheEnabled<? super T>, ?> block,
            R receiver, setAnimationCacheEnabled<? super T> completion) {
        throw new UnsupportedOperationException("setLayoutAnimation.create (startCoroutine): not in the first commit");
    }
}
