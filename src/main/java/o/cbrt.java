package o;

/**
 * Reads system properties for the coroutine settings; sqrt parses them.
 */
public final class cbrt {
    private cbrt() {
    }

    /** The property's value, or null when it is not set or may not be read. */
    public static String invoke(String name) {
        try {
            return System.getProperty(name);
        } catch (SecurityException e) {
            return null;
        }
    }

    public static long valueOf(String name, long defaultValue, long minValue, long maxValue) {
        return sqrt.invoke(name, defaultValue, minValue, maxValue);
    }

    public static int invokeSuspend(String name, int defaultValue, int minValue, int maxValue) {
        return (int) sqrt.invoke(name, defaultValue, minValue, maxValue);
    }
}
