package rewards;

/**
 * The payment sheet's repository of payment method resources (renamed). {@link OptionsViewModelGraph} names it; the first commit calls none of its members.
 */
public class ResourcesRepository {
}
