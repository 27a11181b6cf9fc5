package app;

import kotlin.NoWhenBranchMatchedException;

/**
 * Thrown where a choice over a closed set of cases meets none of them.
 */
public class UnmatchedBranchException extends NoWhenBranchMatchedException {
}
