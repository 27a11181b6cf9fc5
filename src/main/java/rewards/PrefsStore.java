package rewards;

/**
 * The payment sheet's store of a customer's preferences (renamed). {@link OptionsViewModelGraph} names it; the first commit calls none of its members.
 */
public class PrefsStore {
}
