package o;

/**
 * An error that a server response describes; deprecated_size carries it.
 */
public class copyIntodefault {
    private final String message;

    public copyIntodefault(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
