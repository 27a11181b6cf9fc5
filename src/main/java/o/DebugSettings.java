package o;

/**
 * Renamed kotlinx.coroutines {@code DebugKt}: whether the internal assertions run (the JVM's
 * assertion status for this class, as the library's ASSERTIONS_ENABLED).
 */
public final class DebugSettings {
    private static final boolean ASSERTIONS_ENABLED = DebugSettings.class.desiredAssertionStatus();

    private DebugSettings() {
    }

    public static boolean assertionsEnabled() {
        return ASSERTIONS_ENABLED;
    }
}
