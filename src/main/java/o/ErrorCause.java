package o;

/**
 * The error behind an account-linking failure (AccountLoadException).
 */
public class ErrorCause extends Exception {
    public ErrorCause(String message) {
        super(message);
    }
}
