package rewards;

/**
 * The payment sheet's event reporter (renamed). {@link OptionsViewModelGraph} names it; the first commit calls none of its members.
 */
public class DefaultReporter {
}
