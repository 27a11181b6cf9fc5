package app;

/**
 * Renamed RxJava {@code Observer}: what a stream hands its subscription to.
 */
public interface StreamObserver<T> {
    void onSubscribe(Subscription subscription);
}
