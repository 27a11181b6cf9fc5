package analytics;

/**
 * Marks a value that the measurement log shows as it is (an app id, say), apart from the message.
 */
public final class LogValue {
    private final String value;

    private LogValue(String value) {
        this.value = value;
    }

    public static Object of(String value) {
        return value == null ? null : new LogValue(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
