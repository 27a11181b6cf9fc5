package app;

/**
 * Owner of a single-task executor.
 */
public interface ExecutorOwner {
}
