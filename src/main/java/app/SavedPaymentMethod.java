package app;

import java.io.Serializable;

/**
 * A payment method that the member saved, as {@link SavedPaymentMethodAdapter} lists it: a card by its number
 * and token, or a gift card by its details.
 */
public class SavedPaymentMethod implements Serializable {
    private String creditCardNumber;
    private String creditCardToken;
    private GiftCardDetails giftCardDetails;

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public String getCreditCardToken() {
        return creditCardToken;
    }

    public GiftCardDetails getGiftCardDetails() {
        return giftCardDetails;
    }
}
