package rewards;

/**
 * A queued call of a remote operation whose result goes to a task ({@link ApiConnectionManager}).
 */
public final class RemoteOperationCall extends ApiCall {
    final int methodKey;
    final RemoteOperation operation;
    final TaskSource result;
    final ErrorConverter errorConverter;

    public RemoteOperationCall(int methodKey, RemoteOperation operation, TaskSource result, ErrorConverter errorConverter) {
        this.methodKey = methodKey;
        this.operation = operation;
        this.result = result;
        this.errorConverter = errorConverter;
    }
}
