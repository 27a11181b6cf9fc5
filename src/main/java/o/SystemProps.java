package o;

/**
 * Renamed kotlinx-coroutines {@code SystemPropsKt}: settings read from the system properties.
 */
public final class SystemProps {
    private SystemProps() {
    }

    public static int availableProcessors() {
        return Runtime.getRuntime().availableProcessors();
    }

    /** The default-argument form: bit 4 leaves the minimum at 1, bit 8 the maximum at the largest int. */
    public static int intProperty(String name, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        return intProperty(name, defaultValue, (mask & 4) != 0 ? 1 : minValue, (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }

    /** The property as an int in the range, the default when it is not set. */
    public static int intProperty(String name, int defaultValue, int minValue, int maxValue) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
