package sqip.internal.nonce;

/**
 * Stand-in for Square In-App Payments' card nonce response (a payment service that no registry
 * serves): what the nonce API answers; its callers read none of its fields.
 */
public final class CreateCardNonceSuccessResponse {
}
