package sdk;

/**
 * The Forter SDK's lifecycle events that {@link ForterClient} reports.
 */
public enum LifecycleEvent {
    INIT_SUCCESS, INIT_FAILURE, EVENT_QUEUED
}
