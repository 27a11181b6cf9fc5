package o;

/**
 * A task that runs again after its delay while it is active (DelayedResumeRunnable). The delay is
 * cleared before it runs again.
 */
abstract class DelayedTask {
    long delay;

    /** Whether the task is still active. */
    abstract boolean values();

    /** Runs the task again. */
    abstract void create();

    static void access$2700(DelayedTask task, long delay) {
        task.delay = delay;
    }
}
