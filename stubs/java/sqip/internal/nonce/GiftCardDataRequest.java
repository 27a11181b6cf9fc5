package sqip.internal.nonce;

/**
 * Stand-in for Square In-App Payments' gift card data (a payment service that no registry serves):
 * the gift card number that a nonce request is made for.
 */
public final class GiftCardDataRequest {
    public final String number;

    public GiftCardDataRequest(String number) {
        this.number = number;
    }
}
