package o;

import io.reactivex.Emitter;

/**
 * Emits values to a subscriber; hands on to RxJava's Emitter.
 */
public interface setPreferKeepClearRects<T> extends Emitter<T> {
}
