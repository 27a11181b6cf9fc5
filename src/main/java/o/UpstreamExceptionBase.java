package o;

/** Base of the errors that a payment SDK's upstream service raises (PaymentSdkException wraps them). */
public class UpstreamExceptionBase extends Exception {
}
