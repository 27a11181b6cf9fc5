package o;

import io.reactivex.Observable;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

/**
 * Renamed RxJava {@code Single} as its shrunk operators extend it: a source of one value whose subscribe the operator
 * writes itself (the served Single's subscribe is final), and which it can also give as an Observable.
 */
public abstract class Single<T> implements SingleSource<T> {
    @Override
    public abstract void subscribe(SingleObserver<? super T> observer);

    public abstract Observable<T> toObservable();
}
