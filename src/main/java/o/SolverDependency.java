package o;

/**
 * Renamed ConstraintLayout solver {@code Dependency} (the first commit names it like the unrelated
 * {@link Dependency}): what a resolved anchor node updates.
 */
public interface SolverDependency {
}
