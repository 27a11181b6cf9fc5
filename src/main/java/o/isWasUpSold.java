package o;

/**
 * The Google Pay payments client that Stripe's Google Pay module makes; none of its members is called.
 */
public interface isWasUpSold {
}
