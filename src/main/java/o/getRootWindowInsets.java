package o;

/**
 * Observes a reactive stream (the renamed RxJava Observer): told of its subscription, each value, an
 * error or the end.
 */
public interface getRootWindowInsets<T> {
    void onSubscribe(setSoundEffectsEnabled subscription);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
