package app;

/**
 * Renamed Firebase measurement {@code zzgq}: a channel of the measurement log, with up to three values.
 */
public interface LogChannel {
    void log(String message);

    void log(String message, Object value);

    void log(String message, Object first, Object second);

    void log(String message, Object first, Object second, Object third);
}
