package app;

/**
 * Renamed Firebase measurement {@code zzai}: a user property that is set when an event triggers it: the property,
 * where it came from, its trigger and timeouts, and the events logged when it times out, triggers or expires.
 */
public final class ConditionalProperty {
    public String appId;
    public String origin;
    public ParamEntry userProperty;
    public long creationTimestamp;
    public boolean active;
    public String triggerEventName;
    public EventRecord timedOutEvent;
    public long triggerTimeout;
    public EventRecord triggeredEvent;
    public long timeToLive;
    public EventRecord expiredEvent;
}
