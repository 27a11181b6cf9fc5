package analytics;

/**
 * The scope that a delayed task of the analytics service runs in.
 */
public final class TaskScope {
}
