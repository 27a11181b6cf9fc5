package o;

/** An error of a payment SDK's upstream service, which PaymentSdkException wraps. */
public class UpstreamException extends UpstreamExceptionBase {
}
