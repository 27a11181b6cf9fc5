/*
 * Serializable group of up to three tender entries: gift card, loyalty card and credit card. Each
 * slot is set separately and stays null if it is not set.
 */
package o;

import java.io.Serializable;

public class TenderItems implements Serializable {

    private static final long serialVersionUID = 7885704540830559319L;

    /**
     * The gift card and loyalty card slots both use TenderItem, so only the field tells which kind
     * an entry is.
     */
    private TenderItem giftCardTenderItem;

    private TenderItem loyaltyCardTenderItem;

    /**
     * Uses the separate CreditCardTenderItem type; serializing a TenderItems succeeds only if the
     * value in this slot can be serialized too.
     */
    private CreditCardTenderItem creditCardTenderItem;

    public void setGiftCardTenderItem(TenderItem giftCardTenderItem) {
        this.giftCardTenderItem = giftCardTenderItem;
    }

    public void setLoyaltyCardTenderItem(TenderItem loyaltyCardTenderItem) {
        this.loyaltyCardTenderItem = loyaltyCardTenderItem;
    }

    public void setCreditCardTenderItem(CreditCardTenderItem creditCardTenderItem) {
        this.creditCardTenderItem = creditCardTenderItem;
    }

    public TenderItem getGiftCardTenderItem() {
        return giftCardTenderItem;
    }

    public TenderItem getLoyaltyCardTenderItem() {
        return loyaltyCardTenderItem;
    }

    public CreditCardTenderItem getCreditCardTenderItem() {
        return creditCardTenderItem;
    }
}
