package app;

/**
 * Thrown when a code image cannot be made from its contents.
 */
public class BarcodeWriteException extends Exception {
    public BarcodeWriteException(String message, Throwable cause) {
        super(message, cause);
    }
}
