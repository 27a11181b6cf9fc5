package rewards;

/**
 * A queued call of an API operation whose result goes to a task ({@link ApiConnectionManager}).
 */
public final class OperationCall extends ApiCall {
    final ApiOperations.Operation operation;
    final TaskSource result;

    public OperationCall(ApiOperations.Operation operation, TaskSource result) {
        this.operation = operation;
        this.result = result;
    }
}
