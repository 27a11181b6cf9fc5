package o;

/**
 * Renamed kotlinx.coroutines debug mode: on when the system property kotlinx.coroutines.debug is
 * "on" or empty, off when it is "off", and with "auto" (the default) on where assertions are.
 */
public final class DebugFlags {
    private static final boolean DEBUG = readDebug();

    private DebugFlags() {
    }

    public static boolean values() {
        return DEBUG;
    }

    private static boolean readDebug() {
        String value = System.getProperty("kotlinx.coroutines.debug", "auto");
        switch (value) {
            case "auto":
                return DebugFlags.class.desiredAssertionStatus();
            case "on":
            case "":
                return true;
            case "off":
                return false;
            default:
                throw new IllegalStateException("System property 'kotlinx.coroutines.debug' has unrecognized value '" + value + "'");
        }
    }
}
