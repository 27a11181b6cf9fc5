package app;

/**
 * Renamed Play Core {@code TaskCompletionSource}: completes the task that a call to the app-update
 * service hands back; a failed call fails it with the exception.
 */
public class TaskCompletion {
    private Exception failure;

    public boolean fail(Exception failure) {
        if (this.failure != null) {
            return false;
        }
        this.failure = failure;
        return true;
    }
}
