package o;

/**
 * The payment method details that an InputType callback receives on success.
 */
public interface BeaconIdentifiers {
}
