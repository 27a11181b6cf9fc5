package o;

/**
 * Renamed protobuf {@code UninitializedMessageException}: a message was built without its required
 * fields.
 */
public class getTimeZoneInfo extends RuntimeException {
    public getTimeZoneInfo(PayAtPumpResponse message) {
        super("Message was missing required fields (the lite runtime does not say which).");
    }
}
