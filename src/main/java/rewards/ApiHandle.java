package rewards;

/**
 * A Play services API that an app holds (renamed {@code GoogleApi}), as {@link ApiConnectionManager} calls it: its key.
 */
public class ApiHandle {
    private final ApiKey key;

    public ApiHandle(ApiKey key) {
        this.key = key;
    }

    public ApiKey getKey() {
        return key;
    }
}
