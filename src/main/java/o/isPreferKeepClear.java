package o;

/**
 * RxJava's completable source, under its renamed name: what a completable observer subscribes to.
 */
public interface isPreferKeepClear {
    void subscribe(getSystemGestureExclusionRects observer);
}
