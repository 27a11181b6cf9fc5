package o;

/**
 * Runtime settings read from system properties, each with a default and an allowed range.
 */
public final class ConfigReader {
    private ConfigReader() {
    }

    public static String getString(String name, String defaultValue) {
        String value = PropertySource.getString(name);
        return value == null ? defaultValue : value;
    }

    public static boolean getBoolean(String name, boolean defaultValue) {
        String value = PropertySource.getString(name);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public static int getInt(String name, int defaultValue, int minValue, int maxValue) {
        return (int) getLong(name, defaultValue, minValue, maxValue);
    }

    public static long getLong(String name, long defaultValue, long minValue, long maxValue) {
        String value = PropertySource.getString(name);
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException notANumber) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /** The default-argument form: bit 4 of mask leaves the minimum at 1, bit 8 the maximum at Integer.MAX_VALUE. */
    public static int getIntWithDefaults(String name, int defaultValue, int minValue, int maxValue, int mask, Object unused) {
        if ((mask & 4) != 0) {
            minValue = 1;
        }
        if ((mask & 8) != 0) {
            maxValue = Integer.MAX_VALUE;
        }
        return getInt(name, defaultValue, minValue, maxValue);
    }

    /** The default-argument form: bit 4 of mask leaves the minimum at 1, bit 8 the maximum at Long.MAX_VALUE. */
    public static long getLongWithDefaults(String name, long defaultValue, long minValue, long maxValue, int mask, Object unused) {
        if ((mask & 4) != 0) {
            minValue = 1L;
        }
        if ((mask & 8) != 0) {
            maxValue = Long.MAX_VALUE;
        }
        return getLong(name, defaultValue, minValue, maxValue);
    }
}
