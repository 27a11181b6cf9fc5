package o;

/**
 * Renamed Play services {@code Tasks}: a task that has already completed with a result.
 */
public final class getGCNumber {
    private getGCNumber() {
    }

    public static <T> getFee<T> invoke(T result) {
        PendingTask<T> task = new PendingTask<>();
        task.complete(result);
        return task;
    }
}
