package rewards;

/**
 * A request to {@link ApiConnectionManager} to check whether an API's connection is still good: its key and the source of
 * the answer.
 */
public final class ConnectionCheckRequest {
    private final ApiKey key;
    private final TaskSource<Boolean> resultSource = new TaskSource<>();

    public ConnectionCheckRequest(ApiKey key) {
        this.key = key;
    }

    public ApiKey getKey() {
        return key;
    }

    public TaskSource<Boolean> getResultSource() {
        return resultSource;
    }
}
