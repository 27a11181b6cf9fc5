package rewards;

/**
 * Starts a block on a scope and hands back its pending result.
 */
public interface AsyncFactory {
    PendingResult<Output> invoke(TaskScope scope, TaskOptions start);
}
