package app;

/**
 * Renamed Play services status exception mapper: turns a failed status into the exception a task reports.
 */
public interface StatusConverter {
    Exception toException(com.google.android.gms.common.api.Status status);
}
