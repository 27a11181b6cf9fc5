package o;

/**
 * What a detached operator holds in place of its upstream and downstream (the renamed RxJava EmptyComponent): a
 * subscription that is already disposed, and an observer that drops every event.
 */
public final class NoOpComponent implements DisposableResource, ItemObserver<Object> {
    public static final NoOpComponent INSTANCE = new NoOpComponent();

    private NoOpComponent() {
    }

    @SuppressWarnings("unchecked")
    public static <T> ItemObserver<T> asObserver() {
        return (ItemObserver<T>) (ItemObserver<?>) INSTANCE;
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }

    @Override
    public void onSubscribe(DisposableResource subscription) {
        subscription.dispose();
    }

    @Override
    public void onNext(Object item) {
    }

    @Override
    public void onError(Throwable error) {
    }

    @Override
    public void onComplete() {
    }
}
