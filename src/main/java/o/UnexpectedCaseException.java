package o;

/**
 * Renamed Kotlin {@code NoWhenBranchMatchedException}: a when over an enum met a value it has no branch for.
 */
public final class UnexpectedCaseException extends RuntimeException {
    public UnexpectedCaseException() {
        super();
    }
}
