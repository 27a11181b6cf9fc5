package app;

/** The names of the event sender's event types by number; not in the first commit. */
final class EventTypes {
    private EventTypes() {
    }

    static String create(int type) {
        throw new UnsupportedOperationException("EventTypes.create: type " + type + " not in the first commit");
    }
}
