package app;

/**
 * Signing in failed.
 */
public class SignInException extends Exception {
    public SignInException(String message) {
        super(message);
    }
}
