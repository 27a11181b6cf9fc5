package rewards;

/**
 * The coroutine context that the payment sheet's work runs in (renamed). {@link OptionsViewModelGraph} names it; the first commit calls none of its members.
 */
public class WorkContext {
}
