/*
 * Pass-through observable whose observer forwards every signal unchanged. On dispose, completion
 * or error, it replaces its upstream and downstream references with no-op placeholders.
 */
package o;

public final class WrappingObservable<T> extends UpstreamObservable<T, T> {

    public WrappingObservable(StreamSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(ItemObserver<? super T> observer) {
        this.source.subscribe(new WrappingObserver<>(observer));
    }

    static final class WrappingObserver<T> implements ItemObserver<T>, DisposableResource {
        DisposableResource upstream;
        ItemObserver<? super T> downstream;

        WrappingObserver(ItemObserver<? super T> observer) {
            this.downstream = observer;
        }

        @Override
        public void dispose() {
            // The references are swapped before disposing, so the wrapper no longer holds the old
            // downstream once upstream is disposed.
            DisposableResource resource = this.upstream;
            this.upstream = NoOpComponent.INSTANCE;
            this.downstream = NoOpComponent.asObserver();
            resource.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onSubscribe(DisposableResource resource) {
            // The subscription is stored and announced downstream only when
            // DisposalHelper.validate accepts it against the current upstream.
            if (DisposalHelper.validate(this.upstream, resource)) {
                this.upstream = resource;
                // Downstream receives this wrapper rather than the upstream resource, so its
                // dispose runs the detaching logic above.
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override
        public void onError(Throwable th) {
            // The real observer is captured first and then both fields are detached. It receives
            // this terminal signal, and any later signal goes to the no-op.
            ItemObserver<? super T> observer = this.downstream;
            this.upstream = NoOpComponent.INSTANCE;
            this.downstream = NoOpComponent.asObserver();
            observer.onError(th);
        }

        @Override
        public void onComplete() {
            ItemObserver<? super T> observer = this.downstream;
            this.upstream = NoOpComponent.INSTANCE;
            this.downstream = NoOpComponent.asObserver();
            observer.onComplete();
        }
    }
}
