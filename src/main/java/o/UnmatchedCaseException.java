package o;

/**
 * Thrown when a switch over a closed set of values meets one that none of its cases handles.
 */
public final class UnmatchedCaseException extends RuntimeException {
    public UnmatchedCaseException() {
    }
}
