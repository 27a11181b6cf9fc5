package app;

/**
 * Reads tuning values from the system properties.
 */
final class PropertyReader {
    static int getInt(String name, int defaultValue) {
        return Integer.getInteger(name, defaultValue);
    }
}
