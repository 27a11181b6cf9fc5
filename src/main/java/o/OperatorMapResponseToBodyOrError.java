package o;

/**
 * The Google Pay view model's request chain in the Google Pay payment-sheet graph ({@link Utils}); none of its members is called.
 */
public interface OperatorMapResponseToBodyOrError {
}
