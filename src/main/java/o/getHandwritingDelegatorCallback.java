package o;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.List;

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

    /** This stream as RxJava's. */
    private Observable<T> observable() {
        if (source != null) {
            return source;
        }
        return new Observable<T>() {
            @Override
            protected void subscribeActual(final Observer<? super T> observer) {
                getHandwritingDelegatorCallback.this.subscribeActual(new getRootWindowInsets<T>() {
                    @Override
                    public void onSubscribe(setSoundEffectsEnabled subscription) {
                        observer.onSubscribe(subscription);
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
        };
    }

    static setSoundEffectsEnabled subscription(final Disposable d) {
        return new setSoundEffectsEnabled() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        };
    }

    public final getHandwritingDelegatorCallback<T> filter(final isSaveEnabled<? super T> predicate) {
        return new getHandwritingDelegatorCallback<T>(observable().filter(predicate::invokeSuspend));
    }

    public final <R> getHandwritingDelegatorCallback<R> map(final isLongClickable<? super T, ? extends R> mapper) {
        return new getHandwritingDelegatorCallback<R>(observable().map(mapper::apply));
    }

    public final getHandwritingDelegatorCallback<T> doOnSubscribe(final setAllowClickWhenDisabled<? super setSoundEffectsEnabled> onSubscribe) {
        return new getHandwritingDelegatorCallback<T>(observable().doOnSubscribe(d -> onSubscribe.accept(subscription(d))));
    }

    public final getHandwritingDelegatorCallback<T> doOnComplete(final setHasTransientState onComplete) {
        return new getHandwritingDelegatorCallback<T>(observable().doOnComplete(onComplete::values));
    }

    public final getHandwritingDelegatorCallback<T> subscribeOn(Scheduler scheduler) {
        return new getHandwritingDelegatorCallback<T>(observable().subscribeOn(scheduler));
    }

    public final getHandwritingDelegatorCallback<T> observeOn(Scheduler scheduler) {
        return new getHandwritingDelegatorCallback<T>(observable().observeOn(scheduler));
    }

    /** Runs the stream, ignoring its values; gives its subscription. */
    public final setSoundEffectsEnabled subscribe() {
        return subscription(observable().subscribe());
    }

    /** The list of all the stream's values, once it ends. */
    public final SingleStream<List<T>> toList() {
        return new SingleStream<List<T>>(observable().toList());
    }
}
