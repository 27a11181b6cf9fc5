package app;

/**
 * The error that a {@link ResultCallback} gets.
 */
public interface ErrorInfo {
}
