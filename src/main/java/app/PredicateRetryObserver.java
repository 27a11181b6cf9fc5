package app;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;

/**
 * Observer of {@link PredicateRetryObservable}: passes the items on. Whether a failure resubscribes rests on the
 * predicate together with the policy, and no file shows the policy's part, so a failure is reported as a refusal.
 */
final class PredicateRetryObserver<T> implements Observer<T> {
    private final Observer<? super T> downstream;
    private final Predicate<? super Failure> predicate;
    private final PredicateRetryPolicy policy;

    PredicateRetryObserver(Observer<? super T> downstream, Predicate<? super Failure> predicate, PredicateRetryPolicy policy) {
        this.downstream = downstream;
        this.predicate = predicate;
        this.policy = policy;
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.downstream.onSubscribe(d);
    }

    @Override
    public void onNext(T value) {
        this.downstream.onNext(value);
    }

    @Override
    public void onError(Throwable e) {
        this.downstream.onError(new UnsupportedOperationException("PredicateRetryObserver.onError: not in the first commit", e));
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
    }
}
