package auth;

/**
 * The signed-in token could not be read from the store.
 */
public class TokenStoreException extends Exception {
    public TokenStoreException(String message) {
        super(message);
    }
}
