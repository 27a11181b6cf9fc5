package o;

/**
 * An observable operator over the source that it subscribes to (the renamed RxJava AbstractObservableWithUpstream):
 * each subscription goes to {@link #subscribeActual}.
 */
public abstract class UpstreamObservable<T, U> implements StreamSource<U> {
    protected final StreamSource<T> source;

    protected UpstreamObservable(StreamSource<T> source) {
        this.source = source;
    }

    @Override
    public final void subscribe(ItemObserver<? super U> observer) {
        subscribeActual(observer);
    }

    public abstract void subscribeActual(ItemObserver<? super U> observer);
}
