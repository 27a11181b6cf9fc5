package o;

/**
 * Renamed Stripe {@code SupportedPaymentMethod}: a payment method the payment sheet offers, by its code.
 */
public final class SupportedPaymentMethod {
    private final String code;

    public SupportedPaymentMethod(String code) {
        this.code = code;
    }

    public String invoke() {
        return code;
    }
}
