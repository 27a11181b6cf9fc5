package o;

/**
 * Renamed Stripe {@code StripeRepository} as the payment launcher's graph takes it: Stripe's API,
 * a payment service that is not rebuilt; the first commit calls none of its members there.
 */
public abstract class PaymentRepository {
}
