package rewards;

/**
 * Stripe's payment configuration (renamed). {@link OptionsViewModelGraph} names it; the first commit calls none of its members.
 */
public class PaymentConfig {
}
