package app;

/**
 * Registering failed.
 */
public class RegistrationException extends Exception {
    public RegistrationException(String message) {
        super(message);
    }

    /** With the server's response, where there is one (kept as the message's detail). */
    public RegistrationException(String message, String response) {
        super(message, response == null ? null : new Exception(response));
    }
}
