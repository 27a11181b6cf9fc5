package app;

/**
 * Renamed Stripe {@code GooglePayRepository}: tells whether Google Pay is ready to pay on this device.
 */
public interface ReadinessRepository {
    ValueStream<Boolean> isReady();
}
