package app;

/**
 * Renamed Play Core service task: a call to run once the app-update service is bound, with the completion it
 * fails or finishes.
 */
public abstract class ServiceTask implements Runnable {
    final TaskCompletion completion;

    protected ServiceTask(TaskCompletion completion) {
        this.completion = completion;
    }

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
