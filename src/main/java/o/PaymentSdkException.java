/*
 * General SDK exception built from a message, a cause or an upstream exception. The upstream form
 * passes null as the second superclass argument.
 */
package o;

public final class PaymentSdkException extends PaymentSdkBaseException {
    public PaymentSdkException(String message) {
        super(message);
    }

    public PaymentSdkException(Throwable cause) {
        super(cause);
        NullChecks.checkParameter(cause, "");
    }

    public PaymentSdkException(UpstreamException upstreamError) {
        super((UpstreamExceptionBase) upstreamError, null);
        NullChecks.checkParameter(upstreamError, "");
    }
}
