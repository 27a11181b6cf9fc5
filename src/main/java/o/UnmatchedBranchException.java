package o;

/**
 * Thrown when a when/switch over a closed set meets no branch; hands on to Kotlin's exception.
 */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
