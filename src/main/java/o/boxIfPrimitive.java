package o;

/**
 * The saved-selection store in the Google Pay payment-sheet graph ({@link Utils}); none of its members is called.
 */
public interface boxIfPrimitive {
}
