package o;

/**
 * The shrinker's name for Stripe's customer, as the customer repository
 * ({@link CreateCardNonceErrorResponseJsonAdapter}) returns it; its callers here read none of its fields.
 */
public final class getDaysInMonthMaxForSet {
    private getDaysInMonthMaxForSet() {
    }
}
