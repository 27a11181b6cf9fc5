package rewards;

/**
 * The payment sheet's repository of address fields by country (renamed). {@link OptionsViewModelGraph} names it; the first commit calls none of its members.
 */
public class AddressFieldRepository {
}
