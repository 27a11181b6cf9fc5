package o;

/**
 * Renamed Play services {@code Tasks}: tasks that are complete when made.
 */
public final class TaskResults {
    private TaskResults() {
    }

    public static <T> PendingTask<T> forResult(T result) {
        TaskSource<T> source = new TaskSource<>();
        source.setResult(result);
        return source.getTask();
    }
}
