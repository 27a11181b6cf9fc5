package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.operators.observable.ObservableAny;

/**
 * Renamed RxJava {@code ObservableAny}, the Observable form of {@link AnySingle}: handed on to the served operator.
 */
final class AnyObservable<T> extends Observable<Boolean> {
    private final ObservableSource<T> source;
    private final Predicate<? super T> predicate;

    AnyObservable(ObservableSource<T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(Observer<? super Boolean> observer) {
        new ObservableAny<>(source, predicate).subscribe(observer);
    }
}
