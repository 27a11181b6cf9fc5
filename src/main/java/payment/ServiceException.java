package payment;

/**
 * The account service refused or failed a look-up; it carries the service's response when there is
 * one.
 */
public class ServiceException extends Exception {
    private final String response;

    public ServiceException(String message, String response) {
        super(message);
        this.response = response;
    }
}
