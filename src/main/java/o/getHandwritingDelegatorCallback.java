package o;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * A stream of values (the renamed RxJava Observable); hands on to RxJava's.
 */
public class getHandwritingDelegatorCallback<T> {
    private final Observable<T> source;

    private getHandwritingDelegatorCallback(Observable<T> source) {
        this.source = source;
    }

    /** For a stream that delivers its values itself, in subscribeActual. */
    protected getHandwritingDelegatorCallback() {
        this(null);
    }

    /** The stream of the items of the given iterable, in order. */
    public static <T> getHandwritingDelegatorCallback<T> fromIterable(Iterable<? extends T> items) {
        return new getHandwritingDelegatorCallback<T>(Observable.fromIterable(items));
    }

    /** Delivers this stream's values to the observer. */
    public final void subscribe(getRootWindowInsets<? super T> observer) {
        subscribeActual(observer);
    }

    /** Subscribes the observer to the RxJava stream that this one hands on to. */
    protected void subscribeActual(final getRootWindowInsets<? super T> observer) {
        source.subscribe(new Observer<T>() {
            @Override
            public void onSubscribe(final Disposable d) {
                observer.onSubscribe(new setSoundEffectsEnabled() {
                    @Override
                    public void dispose() {
                        d.dispose();
                    }

                    @Override
                    public boolean isDisposed() {
                        return d.isDisposed();
                    }
                });
            }

            @Override
            public void onNext(T value) {
                observer.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        });
    }
}
