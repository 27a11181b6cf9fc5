package app;

/**
 * The body that {@link RetryPolicy#setBody} takes; no file shows its members.
 */
public interface Body {
}
