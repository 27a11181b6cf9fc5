package app;

/**
 * The event that {@link RetryPolicy#shouldHandle} decides on; no file shows its members.
 */
public interface SampleEvent {
}
