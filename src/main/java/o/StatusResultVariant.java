package o;

import com.google.android.gms.common.api.Status;

/**
 * The StatusResult that StatusResultFactory makes for the statuses that its check picks out.
 */
public class StatusResultVariant extends StatusResult {
    public StatusResultVariant(Status status) {
        super(status);
    }
}
