package o;

/**
 * An entry that Stripe financial connections' repository refreshes and updates (renamed); none of its members is called.
 */
public final class Era {
}
