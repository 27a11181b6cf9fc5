package app;

/**
 * Stand-in for the event-tracking SDK's named events; which ones the app sends is not in the first
 * commit.
 */
public enum EventName {
}
