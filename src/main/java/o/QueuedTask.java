package o;

/**
 * A task as a {@link PendingTaskQueue} holds it: the runnable to run when it is drained.
 */
public final class QueuedTask {
    final Runnable task;

    public QueuedTask(Runnable task) {
        this.task = task;
    }
}
