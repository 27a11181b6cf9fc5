package o;

/** Renamed Bugsnag {@code ThreadSendPolicy}: when thread traces are sent with an event. */
public enum ThreadSendPolicy {
    ALWAYS,
    UNHANDLED_ONLY,
    NEVER
}
