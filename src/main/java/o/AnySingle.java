/*
 * Emits true as soon as any item from an ObservableSource passes the predicate, and false if the
 * source completes with no match. subscribe wraps each SingleObserver in an AnyObserver, which
 * subscribes upstream, hands itself downstream as the Disposable and tests items one by one. Its
 * done flag lets only the first terminal signal reach downstream. toObservable builds an
 * AnyObservable over the same source and predicate and passes it through Plugins.wrap.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;

public final class AnySingle<T> extends Single<Boolean> implements SingleSource<Boolean> {
    final ObservableSource<T> source;
    final Predicate<? super T> predicate;

    public AnySingle(ObservableSource<T> observableSource, Predicate<? super T> predicate) {
        this.source = observableSource;
        this.predicate = predicate;
    }

    @Override
    public void subscribe(SingleObserver<? super Boolean> singleObserver) {
        this.source.subscribe(new AnyObserver(singleObserver, this.predicate));
    }

    @Override
    public Observable<Boolean> toObservable() {
        return Plugins.wrap(new AnyObservable(this.source, this.predicate));
    }

    static final class AnyObserver<T> implements Observer<T>, Disposable {
        boolean done;
        Disposable upstream;
        final SingleObserver<? super Boolean> downstream;
        final Predicate<? super T> predicate;

        AnyObserver(SingleObserver<? super Boolean> singleObserver, Predicate<? super T> predicate) {
            this.downstream = singleObserver;
            this.predicate = predicate;
        }

        @Override // o.Observer
        public void onSubscribe(Disposable disposable) {
            // Only when validate accepts the new Disposable is it stored and this observer handed
            // downstream, so disposing the result disposes the upstream.
            if (Subscriptions.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override // o.Observer
        public void onNext(T t) {
            // After a match or an error, later items are ignored.
            if (this.done) {
                return;
            }
            boolean matched;
            try {
                matched = this.predicate.test(t);
            } catch (Throwable error) {
                // Fatal errors are rethrown; any other error disposes the upstream first, so no
                // more items arrive before the error is forwarded.
                Exceptions.throwIfFatal(error);
                this.upstream.dispose();
                onError(error);
                return;
            }
            if (matched) {
                // done is set before disposing and signalling, so any onComplete or onError that
                // still arrives is dropped.
                this.done = true;
                this.upstream.dispose();
                this.downstream.onSuccess(true);
            }
        }

        @Override // o.Observer
        public void onError(Throwable error) {
            if (this.done) {
                // Downstream has already been terminated, so a late error goes to Plugins.onError.
                Plugins.onError(error);
                return;
            }
            this.done = true;
            this.downstream.onError(error);
        }

        @Override // o.Observer
        public void onComplete() {
            // Completion with no match yields false; e.g. items 1, 3, 5 with an is-even predicate
            // end here with onSuccess(false).
            if (!this.done) {
                this.done = true;
                this.downstream.onSuccess(false);
            }
        }

        @Override // o.Disposable
        public void dispose() {
            this.upstream.dispose();
        }

        @Override // o.Disposable
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
