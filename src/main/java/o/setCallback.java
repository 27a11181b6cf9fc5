package o;

/**
 * Renamed Bugsnag {@code TaskType}: the kind of background work, each run on its own thread.
 */
public enum setCallback {
    SESSION_REQUEST
}
