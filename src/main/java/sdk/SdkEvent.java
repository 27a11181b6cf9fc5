package sdk;

import org.json.JSONObject;

/**
 * An event that the Forter SDK queues and sends ({@link ForterClient#queueEvent}): its type, which
 * is also the path it is sent to, and its data.
 */
public abstract class SdkEvent {
    /** When the event happened, in milliseconds since the epoch. */
    public final long timestamp;

    protected SdkEvent(long timestamp) {
        this.timestamp = timestamp;
    }

    public abstract String getType();

    public abstract JSONObject getData();
}
