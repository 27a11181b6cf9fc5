package sdk;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The Forter SDK's queue of events waiting to be sent.
 */
public class EventBuffer {
    public final ConcurrentLinkedQueue<SdkEvent> events = new ConcurrentLinkedQueue<>();

    public void add(SdkEvent event) {
        events.add(event);
    }

    public boolean hasEvents() {
        return !events.isEmpty();
    }
}
