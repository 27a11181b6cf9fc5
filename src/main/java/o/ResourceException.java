/*
 * An unchecked exception, so callers need not declare it. It offers the four standard message and
 * cause constructors.
 */
package o;

public final class ResourceException extends RuntimeException {

    public ResourceException() {
        super();
    }

    public ResourceException(String message) {
        super(message);
    }

    public ResourceException(String message, Throwable cause) {
        super(message, cause);
    }

    public ResourceException(Throwable cause) {
        super(cause);
    }

}
