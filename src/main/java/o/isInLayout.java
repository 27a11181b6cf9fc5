package o;

/**
 * Renamed Kotlin {@code NoWhenBranchMatchedException}: thrown where a when over a sealed type or an
 * enum meets a value that it does not handle.
 */
public final class isInLayout extends kotlin.NoWhenBranchMatchedException {
}
