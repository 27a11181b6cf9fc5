package app;

/**
 * Stand-in for the Facebook SDK's switch of automatic app events that {@link EventLogger} checks on
 * every call: the SDK is not set up in this build, so logging is off.
 */
public final class EventLoggingState {
    private EventLoggingState() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
