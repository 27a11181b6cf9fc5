package rewards;

/**
 * The launcher of Stripe's Link sign-in (renamed). {@link OptionsViewModelGraph} names it; the first commit calls none of its members.
 */
public class LinkLauncher {
}
