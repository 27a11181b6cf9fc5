package app;

/**
 * Told that a task was cancelled.
 */
public interface TaskCallback {
    void onCanceled();
}
