/*
 * A delayed task tied to a task scope; when it executes, it only logs a warning through the
 * runner's logger.
 */
package analytics;

final class QueueDelayWarning extends DelayedTask {
    private final TaskRunner comboItemId;

    QueueDelayWarning(TaskRunner runner, TaskScope scope) {
        super(scope);
        this.comboItemId = runner;
    }

    @Override
    public final void execute() {
        this.comboItemId.getLogger().warn().log("Tasks have been queued for a long time");
    }
}
