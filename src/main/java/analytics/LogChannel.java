package analytics;

/**
 * One level of the measurement log: a message with a value.
 */
public interface LogChannel {
    void log(String message, Object value);
}
