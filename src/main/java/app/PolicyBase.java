package app;

/**
 * The base that {@link RetryPolicy} extends; no file shows its members.
 */
public interface PolicyBase {
}
