package o;

/**
 * Thrown when the account service rejects the access token that a request carries.
 */
public class UnauthorizedException extends Exception {
    public UnauthorizedException(String message) {
        super(message);
    }
}
