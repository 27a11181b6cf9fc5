package core;

/**
 * Renamed Kotlin {@code NoWhenBranchMatchedException}: a value that no branch of a switch takes.
 */
public final class UnexpectedBranchException extends RuntimeException {
}
