package sqip.internal.nonce;

/**
 * Stand-in for Square In-App Payments' card nonce error answer (a payment service that no registry serves):
 * what the nonce API answers on failure; its callers read none of its fields.
 */
public final class CreateCardNonceErrorResponse {
}
