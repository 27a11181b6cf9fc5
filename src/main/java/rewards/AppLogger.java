package rewards;

/**
 * Stripe's logger (renamed). {@link OptionsViewModelGraph} names it; the first commit calls none of its members.
 */
public class AppLogger {
}
