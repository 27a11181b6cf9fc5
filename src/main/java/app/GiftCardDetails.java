package app;

import java.io.Serializable;

/**
 * The details of a saved gift card: its number.
 */
public class GiftCardDetails implements Serializable {
    private String giftCardNumber;

    public String getGiftCardNumber() {
        return giftCardNumber;
    }
}
