package app;

/**
 * Renamed Compose {@code ColorFilter} that a painted element may carry; no file shows its members.
 */
public abstract class ResponseCallback {
}
