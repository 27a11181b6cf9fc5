package rewards;

/**
 * A step that runs on a connected service, on behalf of the caller's task.
 */
abstract class ServiceTask {
    final TaskHandle handle;

    ServiceTask(TaskHandle handle) {
        this.handle = handle;
    }

    public abstract void execute();
}
