package o;

/**
 * Thrown when a token's result or state can't be made from what it wraps.
 */
public class TokenException extends Exception {
    public TokenException(String message) {
        super(message);
    }
}
