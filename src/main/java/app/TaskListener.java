package app;

/**
 * Listens to a task until it completes or is cancelled.
 */
public interface TaskListener {
    void onComplete(TaskState task);

    void cancel();
}
