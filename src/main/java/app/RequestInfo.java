package app;

/**
 * Renamed Firebase measurement app metadata that a remote call carries; no file shows its fields.
 */
public final class RequestInfo {
}
