package sdk;

/**
 * A Forter SDK event that does not start the app-active events ({@link ForterClient#queueEvent}):
 * an event about a seat. The first commit names only the type.
 */
public abstract class SeatEvent extends SdkEvent {
    protected SeatEvent(long timestamp) {
        super(timestamp);
    }
}
