package rewards;

/**
 * Renamed Kotlin {@code NoWhenBranchMatchedException}: a value that no branch of a choice covers.
 */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
