package rewards;

/**
 * The arguments of a payment form (Stripe's form arguments, renamed). {@link OptionsViewModelGraph} names it; the first commit calls none of its members.
 */
public class FormConfig {
}
