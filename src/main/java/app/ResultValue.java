package app;

/**
 * The value that a successful {@code Outcome} holds.
 */
public interface ResultValue {
}
