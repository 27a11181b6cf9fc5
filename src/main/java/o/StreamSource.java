package o;

/**
 * A source that an {@link ItemObserver} subscribes to (the renamed RxJava ObservableSource).
 */
public interface StreamSource<T> {
    void subscribe(ItemObserver<? super T> observer);
}
