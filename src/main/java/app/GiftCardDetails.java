package app;

import java.io.Serializable;

/**
 * The details of a saved gift card: its number, balance and the amount taken from it.
 */
public class GiftCardDetails implements Serializable {
    private String giftCardNumber;
    /** The card's balance and the amount taken from it (the rewards list shows what is left). */
    private Double balance, amount;

    public Double getBalance() {
        return balance;
    }

    public Double getAmount() {
        return amount;
    }

    public String getGiftCardNumber() {
        return giftCardNumber;
    }
}
