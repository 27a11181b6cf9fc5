package auth;

/**
 * The sign-in service refused a request; it carries the service's response.
 */
public class AuthException extends Exception {
    private final String response;

    public AuthException(String message, String response) {
        super(message);
        this.response = response;
    }

}
