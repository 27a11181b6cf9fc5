package core;

/**
 * The policy of an event's settings; how it decides is not in the first commit, so it refuses.
 */
final class EventPolicy {
    static boolean isEnabled(EventPolicy policy) {
        throw new UnsupportedOperationException("EventPolicy.isEnabled: not in the first commit");
    }
}
