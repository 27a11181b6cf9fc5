package sdk;

/**
 * The Forter SDK's delayed flush ({@link ForterClient#queueEvent}): sends the queued events and
 * clears the pending flag so that a later event can schedule the next one.
 */
public class FlushTask implements Runnable {
    final ForterClient client;

    public FlushTask(ForterClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        synchronized (client) {
            client.delayedFlushPending = false;
        }
        SdkEvent event;
        while ((event = client.eventBuffer.events.poll()) != null) {
            client.sendEvent(event);
        }
    }
}
