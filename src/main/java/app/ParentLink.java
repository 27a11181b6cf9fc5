package app;

/**
 * Renamed kotlinx-coroutines {@code ChildHandle}: a job's link to its parent.
 */
public interface ParentLink {
}
