package sqip.internal.nonce;

/**
 * Stand-in for Square In-App Payments' card nonce response (a payment service that no registry
 * serves): what the nonce API answers: the nonce and the card that it was made for.
 */
public final class CreateCardNonceSuccessResponse {
    public String card_nonce;
    public CardResponse card;
}
