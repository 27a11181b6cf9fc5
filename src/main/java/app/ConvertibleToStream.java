package app;

import io.reactivex.Observable;

/**
 * Renamed RxJava {@code FuseToObservable}: an operator that can hand back the element stream it
 * was made from.
 */
public interface ConvertibleToStream<T> {
    Observable<T> toStream();
}
