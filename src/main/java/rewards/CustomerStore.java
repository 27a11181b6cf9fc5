package rewards;

/**
 * The payment sheet's customer repository (renamed). {@link OptionsViewModelGraph} names it; the first commit calls none of its members.
 */
public class CustomerStore {
}
