package o;

/**
 * Renamed Crashlytics log store: where {@link UserLogManager} keeps the user's log lines.
 */
public interface setMenuOrCategoryId {
    /** Deletes the log. */
    void create();

    /** Appends one log line written at the given time. */
    void create(long timestamp, String message);

    /** Closes the log. */
    void invoke();

    /** The log as text, or null when it is empty. */
    String invokeSuspend();

    /** The log's bytes, or null when it is empty. */
    byte[] values();
}
