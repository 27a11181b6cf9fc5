package app;

/**
 * What an event carries to its listener.
 */
public interface EventPayload {
}
