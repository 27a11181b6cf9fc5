package app;

/**
 * Registering failed.
 */
public class RegistrationException extends Exception {
    public RegistrationException(String message) {
        super(message);
    }
}
