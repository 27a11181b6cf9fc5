package app;

public final class DeferredPublisher<T> extends CompletionStream implements ConvertibleToStream<T> {
    final StreamSource<T> source;

    /**
     * Bridges an element stream to a completion observer. Disposal and disposed state are
     * delegated to the upstream, which must be set by onSubscribe first.
     */
    static final class InnerObserver<T> implements StreamObserver<T>, DisposableResource {
        DisposableResource upstream;
        final CompletionObserver downstream;

        InnerObserver(CompletionObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(DisposableResource disposable) {
            this.upstream = disposable;
            // The downstream receives this wrapper rather than the upstream, so it can only
            // dispose, not see elements.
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

    public DeferredPublisher(StreamSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(CompletionObserver observer) {
        this.source.subscribe(new InnerObserver<>(observer));
    }

    @Override
    public DataStream<T> toStream() {
        // Converting back yields a stream that ignores elements from the same source, not one that
        // resubscribes through this wrapper.
        return AssemblyHooks.onAssembly(new IgnoreElementsStream(this.source));
    }
}
