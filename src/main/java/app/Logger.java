package app;

/**
 * Renamed Firebase measurement {@code zzgo}: the measurement log, by channel; a value that may hold personal data is
 * logged through {@link #safeValue}.
 */
public interface Logger {
    LogChannel error();

    LogChannel warn();

    LogChannel debug();

    /** The channel of the measurement's own mistakes in use (invalid names and values). */
    LogChannel getMeasurementFallback();

    /** The channel of warnings about event parameters. */
    LogChannel paramWarnings();

    /** A value marked as one to keep out of the device log. */
    static Object safeValue(String value) {
        return value == null ? null : new SafeValue(value);
    }

    /** A value kept out of the device log. */
    final class SafeValue {
        private final String value;

        SafeValue(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
}
