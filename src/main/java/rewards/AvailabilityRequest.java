package rewards;

import java.util.Set;

/**
 * A request to {@link ApiConnectionManager} for the availability of some APIs: their keys, and what each key's outcome is
 * told to. How it gathers the outcomes is not in the first commit.
 */
public class AvailabilityRequest {
    private final Set<ApiKey> keys;

    public AvailabilityRequest(Set<ApiKey> keys) {
        this.keys = keys;
    }

    public Set<ApiKey> getKeys() {
        return keys;
    }

    public void onResult(ApiKey key, ConnectionOutcome outcome, String endpoint) {
        throw new UnsupportedOperationException("AvailabilityRequest.onResult: not in the first commit");
    }
}
