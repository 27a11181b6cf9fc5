package app;

/**
 * Stand-in for the event-tracking SDK's event types, with the one that the app sends.
 */
public enum EventType {
    APP_ACTIVE
}
