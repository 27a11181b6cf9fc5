package rewards;

/**
 * A request that {@link ApiConnectionManager} adds to or removes from an API's connection: its key.
 */
public class KeyedRequest {
    private final ApiKey key;

    public KeyedRequest(ApiKey key) {
        this.key = key;
    }

    public static ApiKey getKey(KeyedRequest request) {
        return request.key;
    }
}
