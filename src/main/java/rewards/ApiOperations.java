package rewards;

/**
 * Play services API operations (renamed {@code TaskApiCall}); {@link ApiConnectionManager} names only the operation.
 */
public final class ApiOperations {
    private ApiOperations() {
    }

    /** An operation that an API runs, its result going to a task. */
    public abstract static class Operation {
    }
}
