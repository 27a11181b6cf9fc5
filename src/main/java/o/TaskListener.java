package o;

/**
 * Told how a task ended: with a result, with a failure, or cancelled.
 */
interface TaskListener<T> {
    void onSuccess(T result);

    void onFailure(Exception exception);

    void onCanceled();
}
