package loyalty;

/**
 * The signed-in session has ended.
 */
public class SessionException extends Exception {
    public SessionException(String message) {
        super(message);
    }
}
