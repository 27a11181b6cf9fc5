package payment;

/**
 * The payment request did not reach the service.
 */
public class NetworkException extends Exception {
    public NetworkException(String message) {
        super(message);
    }
}
