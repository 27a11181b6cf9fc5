package o;

/**
 * An error answer of a history request, which the transaction history takes as no result.
 */
public class ErrorResult {
}
