package app;

/**
 * A task as its listeners see it on completion.
 */
public interface TaskState {
    /** Whether the listener is told of this completion (the task was cancelled). */
    boolean shouldNotify();
}
