package auth;

/**
 * The signed-in token could not be refreshed.
 */
public class TokenRefreshException extends Exception {
    public TokenRefreshException(String message) {
        super(message);
    }
}
