package o;

/**
 * The base of the payment SDK's exceptions.
 */
public class PaymentSdkBaseException extends Exception {
    public PaymentSdkBaseException(String message) {
        super(message);
    }

    public PaymentSdkBaseException(Throwable cause) {
        super(cause);
    }
}
