/*
 * BaseException subtype offering message-and-cause, message-only and no-argument constructors.
 */
package app;

public class OperationException extends BaseException {
    public OperationException(String message, Throwable cause) {
        super(message, cause);
    }

    public OperationException(String message) {
        super(message);
    }

    public OperationException() {
    }
}
