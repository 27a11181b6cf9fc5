package o;

import com.google.android.gms.common.api.Status;

/**
 * A Play services call's result that holds only its status (StatusResultFactory).
 */
public class StatusResult implements ServiceResult {
    private final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    /** A result with its status and payload; the payload (null for a failure) is not kept. */
    public StatusResult(Status status, Object payload) {
        this(status);
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
