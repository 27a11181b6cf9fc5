package payment;

/**
 * The account service answered with an HTTP error; it carries the response body when there is one.
 */
public class ResponseException extends Exception {
    private final String response;

    public ResponseException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
