package o;

/**
 * The Google Pay payments client that Stripe's Google Pay module makes.
 */
public interface isWasUpSold {
    /** A value that the client's remote calls read before they run; the first commit does not set it. */
    int values = 0;
}
