package loyalty;

/**
 * The signed-in token could not be refreshed.
 */
public class RefreshTokenException extends Exception {
    public RefreshTokenException(String message) {
        super(message);
    }
}
