package rewards;

import com.google.android.gms.common.api.Status;

/**
 * A call that {@link ApiConnectionManager} queues on an API's connection (renamed {@code zai}): it can be failed with a status.
 * How each kind of call runs on a connection is not in the first commit.
 */
public abstract class ApiCall {
    public void fail(Status status) {
        throw new UnsupportedOperationException("ApiCall.fail: not in the first commit");
    }
}
