package o;

/**
 * Observes a reactive stream (the renamed RxJava Observer): told of its subscription, each item, an
 * error or the end.
 */
public interface ItemObserver<T> {
    void onSubscribe(DisposableResource subscription);

    void onNext(T item);

    void onError(Throwable error);

    void onComplete();
}
