package app;

/**
 * Signing up failed.
 */
public class SignUpException extends Exception {
    public SignUpException(String message) {
        super(message);
    }
}
