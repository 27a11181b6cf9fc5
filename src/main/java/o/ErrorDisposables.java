package o;

/** The renamed RxJava {@code EmptyDisposable}'s error: an observer told of an empty subscription, then of the error. */
public final class ErrorDisposables {
    private ErrorDisposables() {
    }

    public static void error(Throwable error, ItemObserver<?> observer) {
        observer.onSubscribe(NoOpComponent.INSTANCE);
        observer.onError(error);
    }
}
