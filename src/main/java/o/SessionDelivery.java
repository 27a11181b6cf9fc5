package o;

/**
 * Renamed Bugsnag {@code Delivery}: sends a session with its delivery parameters.
 */
public interface SessionDelivery {
    writeTimeout values(ImageResult session, queriesPerSecond params);
}
