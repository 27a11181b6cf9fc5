package o;

/**
 * The Stripe API repository in the Google Pay payment-sheet graph ({@link Utils}); none of its members is called.
 */
public interface getComment {
}
