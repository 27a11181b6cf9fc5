package sqip.internal.nonce;

/**
 * Stand-in for Square In-App Payments' Google Pay nonce request body (a payment service, not
 * rebuilt): the type that o.GooglePayNonceApi posts; no file of the build fills it yet.
 */
public final class CreateGooglePayNonceRequest {
}
