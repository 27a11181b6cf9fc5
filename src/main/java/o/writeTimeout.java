package o;

/**
 * Renamed Bugsnag {@code DeliveryStatus}: how a delivery ended.
 */
public enum writeTimeout {
    DELIVERED,
    UNDELIVERED,
    FAILURE
}
