package rewards;

/**
 * Sets the result of its task (renamed Play services {@code TaskCompletionSource}).
 */
public final class TaskSource<T> {
    private final PendingTask<T> task = new PendingTask<>();

    public PendingTask<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        task.setResult(result);
    }
}
