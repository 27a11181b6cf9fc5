package analytics;

/**
 * A task of the analytics service that runs later, in a scope.
 */
abstract class DelayedTask {
    private final TaskScope scope;

    DelayedTask(TaskScope scope) {
        this.scope = scope;
    }

    public abstract void execute();
}
