package o;

import io.reactivex.functions.Cancellable;

/**
 * Runs when an emission is cancelled; hands on to RxJava's Cancellable.
 */
public interface setWillNotCacheDrawing extends Cancellable {
}
