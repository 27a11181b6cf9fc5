package app;

/**
 * Renamed Kotlin {@code NoWhenBranchMatchedException}: thrown where a when over a sealed type meets
 * a variant that it does not handle.
 */
public final class isInLayout extends kotlin.NoWhenBranchMatchedException {
}
