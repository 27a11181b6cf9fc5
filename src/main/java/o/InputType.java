/*
 * Callback pair: onSuccess receives a BeaconIdentifiers result, and onError receives the
 * Exception.
 */
package o;

public interface InputType {
    void onSuccess(BeaconIdentifiers paymentMethodDetails);
    void onError(final Exception exception);
}
