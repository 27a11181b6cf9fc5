package o;

/**
 * The renamed RxJava {@code Observable}: each subscription goes to {@link #subscribeActual}.
 */
public abstract class ObservableBase<T> implements StreamSource<T> {
    @Override
    public final void subscribe(ItemObserver<? super T> observer) {
        ObjectChecks.requireNonNull(observer, "observer is null");
        subscribeActual(observer);
    }

    public abstract void subscribeActual(ItemObserver<? super T> observer);
}
