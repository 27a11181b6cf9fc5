package o;

/**
 * Thrown when an executor ({@link CustomerInfo}) can't run the bytes it is given.
 */
public class ExecutionFailure extends Exception {
    public ExecutionFailure(String message) {
        super(message);
    }
}
