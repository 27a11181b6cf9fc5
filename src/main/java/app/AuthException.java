package app;

/**
 * The service refused the credentials or token: its message and the response that said so.
 */
public class AuthException extends Exception {
    private final String response;

    public AuthException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
