package com.google.android.gms.common.api;

/**
 * Stand-in for Play services' {@code ApiException} (not served by Maven Central): a failed call's
 * status, as an exception.
 */
public class ApiException extends Exception {
    protected final Status mStatus;

    public ApiException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.mStatus = status;
    }

    public Status getStatus() {
        return mStatus;
    }

    public int getStatusCode() {
        return mStatus.getStatusCode();
    }
}
