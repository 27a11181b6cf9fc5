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

    /** An upstream error wrapped with a message of its own (PaymentSdkException gives none). */
    public PaymentSdkBaseException(Throwable cause, String message) {
        super(message, cause);
    }
}
