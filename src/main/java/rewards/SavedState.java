package rewards;

/**
 * The saved state of a payment view model (the renamed {@code SavedStateHandle}). {@link OptionsViewModelGraph} names it; the first commit calls none of its members.
 */
public class SavedState {
}
