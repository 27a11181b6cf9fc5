/*
 * Unchecked exception carrying a message and, optionally, the exception that caused it.
 */
package app;

public final class DataException extends RuntimeException {
    public DataException(String message) {
        super(message);
    }
    public DataException(String message, Exception e) {
        super(message, e);
    }
}
