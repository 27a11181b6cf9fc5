package o;

/**
 * Renamed request builder of the HTTP client's plug-ins: the request that a retry or validation
 * step is handed (no member of it is called in the first commit).
 */
public class pingBinder {
}
