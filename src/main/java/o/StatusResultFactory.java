/*
 * Wraps a Status in StatusResultVariant when its boolean check is true, otherwise in StatusResult.
 */
package o;

import com.google.android.gms.common.api.Status;

public class StatusResultFactory {
    public static StatusResult create(Status status) {
        return status.RemoteActionCompatParcelizer() ? new StatusResultVariant(status) : new StatusResult(status);
    }
}
