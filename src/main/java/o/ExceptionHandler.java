package o;

/**
 * Takes the exception that ended a request.
 */
public interface ExceptionHandler {
    void accept(Exception exception);
}
