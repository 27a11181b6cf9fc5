/*
 * Exposes an ObservableSource as a Completable that signals only completion or error. Each
 * subscription wraps the downstream in an InnerObserver, which drops every element, forwards
 * termination, and serves as the downstream's Disposable by delegating to the upstream one.
 * toStream instead gives an Observable of the same source with elements ignored.
 */
package app;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.observable.ObservableIgnoreElements;
import io.reactivex.plugins.RxJavaPlugins;

public final class DeferredPublisher<T> extends Completable implements ConvertibleToStream<T> {
    final ObservableSource<T> source;

    static final class InnerObserver<T> implements Observer<T>, Disposable {
        Disposable upstream;
        final CompletableObserver downstream;

        InnerObserver(CompletableObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // Stored before handing this downstream, so a dispose made from within the downstream
            // onSubscribe already reaches the upstream.
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }

        // Elements are dropped; only termination is forwarded.
        @Override
        public void onNext(T value) {
        }

        @Override
        public void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }

    public DeferredPublisher(ObservableSource<T> source) {
        this.source = source;
    }

    /**
     * Each subscriber causes a separate subscription to the source.
     */
    @Override
    public void subscribeActual(CompletableObserver observer) {
        this.source.subscribe(new InnerObserver<>(observer));
    }

    @Override
    public Observable<T> toStream() {
        // Passed through RxJavaPlugins.onAssembly so installed assembly hooks see it.
        return RxJavaPlugins.onAssembly(new ObservableIgnoreElements(this.source));
    }
}
