package app;

/**
 * Renamed Play services {@code RuntimeExecutionException}: a task's failure, rethrown unchecked.
 */
public final class ExecutionFailedException extends RuntimeException {
    public ExecutionFailedException(Throwable cause) {
        super(cause);
    }
}
