package o;

/**
 * Renamed Play services {@code OnCompleteListener}: told when a task completes.
 */
public interface CompletionListener<T> {
    void onComplete(PendingTask<T> task);
}
