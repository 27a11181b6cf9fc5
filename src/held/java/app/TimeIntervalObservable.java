package app;

import java.util.concurrent.TimeUnit;

public final class TimeIntervalObservable<T> extends UpstreamObservable<T, TimedValue<T>> {
    final TimeSource timeSource;
    final TimeUnit unit;

    static final class TimeIntervalObserver<T> implements EventObserver<T>, DisposableHandle {
        DisposableHandle upstream;
        long lastTime;
        final EventObserver<? super TimedValue<T>> downstream;
        final TimeSource timeSource;
        final TimeUnit unit;

        TimeIntervalObserver(EventObserver<? super TimedValue<T>> downstream, TimeUnit unit, TimeSource timeSource) {
            this.downstream = downstream;
            this.timeSource = timeSource;
            this.unit = unit;
        }

        @Override // app.EventObserver
        public void onSubscribe(DisposableHandle handle) {
            if (DisposableChecks.validate(this.upstream, handle)) {
                this.upstream = handle;
                this.lastTime = this.timeSource.now(this.unit);
                this.downstream.onSubscribe(this);
            }
        }

        @Override // app.DisposableHandle
        public void dispose() {
            this.upstream.dispose();
        }

        @Override // app.DisposableHandle
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override // app.EventObserver
        public void onNext(T t) {
            long now = this.timeSource.now(this.unit);
            long previous = this.lastTime;
            this.lastTime = now;
            this.downstream.onNext(new TimedValue(t, now - previous, this.unit));
        }

        @Override // app.EventObserver
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override // app.EventObserver
        public void onComplete() {
            this.downstream.onComplete();
        }
    }

    public TimeIntervalObservable(EventSource<T> source, TimeUnit unit, TimeSource timeSource) {
        super(source);
        this.timeSource = timeSource;
        this.unit = unit;
    }

    @Override
    public void subscribeActual(EventObserver<? super TimedValue<T>> observer) {
        this.source.subscribe(new TimeIntervalObserver(observer, this.unit, this.timeSource));
    }
}
