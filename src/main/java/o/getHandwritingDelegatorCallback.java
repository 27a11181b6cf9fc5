package o;

import io.reactivex.Observable;

/**
 * A stream of values (the renamed RxJava Observable); hands on to RxJava's.
 */
public class getHandwritingDelegatorCallback<T> {
    private final Observable<T> source;

    private getHandwritingDelegatorCallback(Observable<T> source) {
        this.source = source;
    }

    /** The stream of the items of the given iterable, in order. */
    public static <T> getHandwritingDelegatorCallback<T> fromIterable(Iterable<? extends T> items) {
        return new getHandwritingDelegatorCallback<T>(Observable.fromIterable(items));
    }
}
