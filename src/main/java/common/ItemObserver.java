package common;

/**
 * Renamed RxJava {@code Observer}: receives a stream's items, then its end or its failure.
 */
public interface ItemObserver {
    void onSubscribe(SubscriptionHandle handle);

    void onNext(Object item);

    void onError(Throwable error);

    void onComplete();
}
