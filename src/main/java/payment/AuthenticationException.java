package payment;

/**
 * The account service refused the signed-in token.
 */
public class AuthenticationException extends Exception {
    public AuthenticationException(String message) {
        super(message);
    }
}
