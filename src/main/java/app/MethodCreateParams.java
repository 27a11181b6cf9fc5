package app;

/**
 * Renamed Stripe {@code PaymentMethodCreateParams}: the parameters that create a payment method of a type.
 */
public final class MethodCreateParams {
    private final String typeCode;

    public MethodCreateParams(String typeCode) {
        this.typeCode = typeCode;
    }

    public final String getTypeCode() {
        return this.typeCode;
    }
}
