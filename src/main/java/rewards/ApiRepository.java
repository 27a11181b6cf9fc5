package rewards;

/**
 * Stripe's API repository (renamed). {@link OptionsViewModelGraph} names it; the first commit calls none of its members.
 */
public class ApiRepository {
}
