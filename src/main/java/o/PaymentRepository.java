package o;

/**
 * The payment API's repository: Stripe's {@code StripeRepository} as the payment launcher's graph
 * takes it, and the repository that {@link ProfileViewModel} asks for a payment.
 */
public abstract class PaymentRepository {
    /** The payment for the parameters, or null when the API gives none. */
    public abstract PaymentResult requestPayment(PaymentParams params, RequestOptions.Credentials credentials);
}
