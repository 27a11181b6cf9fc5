package app;

/**
 * The condition that a {@link ConditionScope} launches its blocks under; the first commit shows none of its members.
 */
public interface LaunchCondition {
}
