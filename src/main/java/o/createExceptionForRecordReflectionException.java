package o;

/**
 * Renamed WorkManager {@code ConstraintTracker}: the source of the state that a constraint controller checks. No
 * caller in the first commit reads it.
 */
public interface createExceptionForRecordReflectionException<T> {
}
