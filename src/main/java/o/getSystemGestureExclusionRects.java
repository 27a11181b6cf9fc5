package o;

/**
 * RxJava's completable observer, under its renamed name.
 */
public interface getSystemGestureExclusionRects extends io.reactivex.CompletableObserver {
}
