package app;

/**
 * Receives one EventPayload per event.
 */
public interface EventListener {
    void onEvent(EventPayload payload);
}
