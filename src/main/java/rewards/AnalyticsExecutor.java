package rewards;

/**
 * The executor of Stripe's analytics requests (renamed). {@link OptionsViewModelGraph} names it; the first commit calls none of its members.
 */
public class AnalyticsExecutor {
}
