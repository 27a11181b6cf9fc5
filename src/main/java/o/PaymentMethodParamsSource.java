package o;

/**
 * Something that builds a payment method's params ({@link SourcedPaymentParams}).
 */
public interface PaymentMethodParamsSource {
    PaymentMethodParams buildParams();
}
