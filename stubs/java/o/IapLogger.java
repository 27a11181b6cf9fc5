package o;

/**
 * Stand-in for the Facebook SDK's in-app purchase logger (a billing service, not rebuilt): there are no purchases
 * to track, so starting it does nothing.
 */
public final class IapLogger {
    private IapLogger() {
    }

    public static void startTracking() {
    }
}
