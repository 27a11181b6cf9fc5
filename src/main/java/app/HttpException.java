package app;

/**
 * An HTTP request failed, with the text of the server's answer where there was one.
 */
public class HttpException extends Exception {
    private final String response;

    public HttpException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
