package sqip.internal.nonce;

/**
 * Stand-in for Square In-App Payments' card nonce answer (a payment service, not rebuilt): the
 * type that o.GooglePayNonceApi reads; no file of the build reads its fields yet.
 */
public final class CreateCardNonceSuccessResponse {
}
