package core;

/**
 * The fraud SDK's settings by event name. Its remote configuration fills them, and nothing in the
 * first commit does, so no event has settings and each is built with its defaults.
 */
final class EventSettingsRegistry {
    private EventSettingsRegistry() {
    }

    static EventSettings get(String event) {
        return null;
    }
}
