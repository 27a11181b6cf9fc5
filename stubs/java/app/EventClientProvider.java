package app;

/**
 * Stand-in for the event-tracking SDK's shared client ({@link EventClient}): one client for the
 * process.
 */
public final class EventClientProvider {
    private static final EventClient CLIENT = new EventClient();

    private EventClientProvider() {
    }

    public static EventClient get() {
        return CLIENT;
    }
}
