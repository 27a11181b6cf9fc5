package sqip.internal.nonce;

/**
 * Stand-in for Square In-App Payments' card nonce request (a payment service that no registry
 * serves): the body that the nonce API posts: its idempotency key, the card or the gift card (one of
 * them, the other null) and the device's details.
 */
public final class CreateCardNonceRequest {
    public final String idempotency_key;
    public final CardDataRequest card_data;
    public final GiftCardDataRequest gift_card_data;
    public final Object device_info;

    public CreateCardNonceRequest(String idempotency_key, CardDataRequest card_data, GiftCardDataRequest gift_card_data, Object device_info) {
        this.idempotency_key = idempotency_key;
        this.card_data = card_data;
        this.gift_card_data = gift_card_data;
        this.device_info = device_info;
    }
}
