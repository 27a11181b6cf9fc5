package o;

import com.google.android.gms.common.api.Status;

/**
 * A Play services call's result that holds only its status (StatusResultFactory).
 */
public class StatusResult {
    private final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
