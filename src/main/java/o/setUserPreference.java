package o;

/**
 * Renamed protobuf {@code MessageLite.Builder}: builds a message, checked or not.
 */
public interface setUserPreference {
    PayAtPumpResponse MediaSessionCompatResultReceiverWrapper();

    PayAtPumpResponse access001();

    PayAtPumpResponse removeOnNewIntentListener();

    boolean removeOnContextAvailableListener();
}
