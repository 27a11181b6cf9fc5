/*
 * Lists six causes a flush can have, from an explicit request to a timer or an event threshold.
 */
package o;

public enum FlushReason {
    EXPLICIT,
    TIMER,
    SESSION_CHANGE,
    PERSISTED_EVENTS,
    EVENT_THRESHOLD,
    EAGER_FLUSHING_EVENT
}
