package o;

/**
 * Thrown when the app's startup components cannot be started.
 */
public final class InitializationException extends RuntimeException {
    public InitializationException(String message) {
        super(message);
    }
}
