package o;

/**
 * The value that the payment page hands on once it has loaded.
 */
public final class PaymentConfig {
    public static String value;

    private PaymentConfig() {
    }
}
