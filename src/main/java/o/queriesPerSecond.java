package o;

/**
 * Renamed Bugsnag {@code DeliveryParams}: where a payload is sent and with which headers; none of its
 * members is called.
 */
public final class queriesPerSecond {
}
