package sqip.internal.nonce;

/**
 * Stand-in for Square In-App Payments' card nonce request (a payment service that no registry
 * serves): the body that the nonce API posts; its callers read none of its fields.
 */
public final class CreateCardNonceRequest {
}
