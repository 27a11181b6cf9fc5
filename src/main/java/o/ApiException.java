package o;

/**
 * A service call that the server answered with an error: its message and, where there is one,
 * the response body.
 */
public class ApiException extends MessageResponseException {

    public ApiException(String message, String response) {
        super(message, response);
    }

    public ApiException(int code, String message) {
        super(message, null);
    }
}
