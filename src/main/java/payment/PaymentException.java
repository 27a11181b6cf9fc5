package payment;

/**
 * The payment service refused or failed a request; it carries the service's response when there
 * is one.
 */
public class PaymentException extends Exception {
    private final String response;

    public PaymentException(String message, String response) {
        super(message);
        this.response = response;
    }
}
