package payment;

/**
 * The payment service refused the signed-in token.
 */
public class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
