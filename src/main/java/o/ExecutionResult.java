package o;

/**
 * What an executor ({@link CustomerInfo}) gives back for the bytes it ran.
 */
public interface ExecutionResult {
}
