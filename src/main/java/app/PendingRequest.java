package app;

/**
 * What {@link RetryPolicy#createRequest()} gives back; no file shows its members.
 */
public interface PendingRequest {
}
