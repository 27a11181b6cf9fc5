package shaded;

/**
 * Square In-App Payments' SDK object (renamed): the owner of the application id property that
 * ApplicationIdDelegate keeps.
 */
public final class PaymentsSdk {
    private PaymentsSdk() {
    }
}
