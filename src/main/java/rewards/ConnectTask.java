/*
 * Runs a connect step for a ConnectionManager: while holding the manager's lock, it registers a
 * task handle, counts the connection and submits the wrapped task to the manager.
 */
package rewards;

final class ConnectTask extends ServiceTask {
    final ConnectionManager manager;
    final TaskHandle taskHandle;
    final ServiceTask task;

    ConnectTask(ConnectionManager manager, TaskHandle handle, TaskHandle taskHandle, ServiceTask task) {
        super(handle);
        this.manager = manager;
        this.taskHandle = taskHandle;
        this.task = task;
    }

    @Override
    public final void execute() {
        synchronized (ConnectionManager.getLock(this.manager)) {
            ConnectionManager.addTaskHandle(this.manager, this.taskHandle);
            // getAndIncrement returns the old count, so only the first connect (count 0) skips the
            // log message, and every call still submits the task.
            if (ConnectionManager.getConnectCount(this.manager).getAndIncrement() > 0) {
                ConnectionManager.getLogger(this.manager).info("Already connected to the service.");
            }
            ConnectionManager.submitTask(this.manager, this.task);
        }
    }
}
