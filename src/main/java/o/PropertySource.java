package o;

/**
 * System properties and the processor count, as the runtime settings read them.
 */
public final class PropertySource {
    private PropertySource() {
    }

    public static String getString(String name) {
        try {
            return System.getProperty(name);
        } catch (SecurityException denied) {
            return null;
        }
    }

    public static int getInt() {
        return Runtime.getRuntime().availableProcessors();
    }
}
