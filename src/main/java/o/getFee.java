package o;

/**
 * Renamed Play services {@code Task}: the result of work that completes later. PendingTask is the
 * task that this program completes itself.
 */
public abstract class getFee<TResult> {
}
