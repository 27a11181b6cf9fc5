package app;

/**
 * Renamed Stripe {@code GooglePayEnvironment}: the Google Pay environment, by the value that the wallet API numbers
 * it with.
 */
public enum PaymentEnvironment {
    Production(1),
    Test(3);

    private final int value;

    PaymentEnvironment(int value) {
        this.value = value;
    }

    public final int getValue$payments_core_release() {
        return this.value;
    }
}
