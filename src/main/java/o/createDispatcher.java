package o;

/**
 * The payment configuration in the Google Pay payment-sheet graph ({@link Utils}); none of its members is called.
 */
public interface createDispatcher {
}
