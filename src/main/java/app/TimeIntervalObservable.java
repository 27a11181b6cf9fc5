/*
 * Pairs each upstream item with the time since the previous item, or since subscription for the
 * first one, as read from the scheduler's now clock in the given unit. subscribeActual wraps the
 * downstream observer in a TimeIntervalObserver. Its onSubscribe records the start time, and
 * onNext emits a Timed value and moves lastTime forward. Errors and completion pass through
 * unchanged, and disposal goes straight to the upstream.
 */
package app;

import java.util.concurrent.TimeUnit;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.schedulers.Timed;

public final class TimeIntervalObservable<T> extends UpstreamObservable<T, Timed<T>> {
    final Scheduler scheduler;
    final TimeUnit unit;

    static final class TimeIntervalObserver<T> implements Observer<T>, Disposable {
        Disposable upstream;
        long lastTime;
        final Observer<? super Timed<T>> downstream;
        final Scheduler scheduler;
        final TimeUnit unit;

        TimeIntervalObserver(Observer<? super Timed<T>> downstream, TimeUnit unit, Scheduler scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
            this.unit = unit;
        }

        @Override
        public void onSubscribe(Disposable handle) {
            // validate refuses a second subscription or a null handle, so lastTime is set once, at
            // the first valid subscription.
            if (DisposableHelper.validate(this.upstream, handle)) {
                this.upstream = handle;
                this.lastTime = this.scheduler.now(this.unit);
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            // Disposal acts on the upstream directly; this observer keeps no separate disposed
            // flag.
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onNext(T t) {
            long now = this.scheduler.now(this.unit);
            long previous = this.lastTime;
            this.lastTime = now;
            // Subscribed at 100 ms with items at 150 and 400 ms, the intervals emitted are 50 and
            // 250 ms.
            this.downstream.onNext(new Timed<T>(t, now - previous, this.unit));
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }
    }

    public TimeIntervalObservable(ObservableSource<T> source, TimeUnit unit, Scheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
        this.unit = unit;
    }

    @Override
    public void subscribeActual(Observer<? super Timed<T>> observer) {
        this.source.subscribe(new TimeIntervalObserver(observer, this.unit, this.scheduler));
    }
}
