package o;

/**
 * What a ConstraintProvider computes for two packed sizes: a value of the given kind. The first commit
 * calls none of its members (it is not {@link Outcome}, which takes no type argument).
 */
public interface ComputedOutcome<T> {
}
