package app;

import com.google.android.gms.common.api.Status;

/** A Play services call that failed with a status. */
public class ApiStatusException extends Exception {
    private final Status status;

    public ApiStatusException(Status status) {
        super(status.getStatusCode() + ": " + status.getStatusMessage());
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
