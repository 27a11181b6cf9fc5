package o;

/**
 * Renamed Play services {@code TaskCompletionSource}: the side of a task that completes it.
 */
public class TaskSource<T> {
    private final PendingTask<T> task = new PendingTask<>();

    public PendingTask<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        task.complete(result);
    }

    public void setException(Exception exception) {
        task.fail(exception);
    }
}
