package sdk;

/**
 * A Forter SDK event that does not start the app-active events ({@link ForterClient#queueEvent}):
 * an event that counts something. The first commit names only the type.
 */
public abstract class QuantityEvent extends SdkEvent {
    protected QuantityEvent(long timestamp) {
        super(timestamp);
    }
}
