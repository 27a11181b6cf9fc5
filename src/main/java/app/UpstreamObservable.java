package app;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

/**
 * Renamed RxJava {@code AbstractObservableWithUpstream}: an observable operator over the source that it
 * subscribes to, on the served RxJava Observable.
 */
public abstract class UpstreamObservable<T, U> extends Observable<U> {
    protected final ObservableSource<T> source;

    protected UpstreamObservable(ObservableSource<T> source) {
        this.source = source;
    }
}
