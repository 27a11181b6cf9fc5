package o;

import java.util.List;

import common.GiftCard;

/**
 * The answer to a gift card request, as GiftCardParser reads it: success, balance, the transfer's
 * source card and user, the error, and the customer's saved cards.
 */
public class GiftCardResponse {
    private boolean success;
    private String balance;
    private String fromGiftCard;
    private String fromUser;
    private String error;
    private List<GiftCard> savedGiftCardsList;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setFromGiftCard(String fromGiftCard) {
        this.fromGiftCard = fromGiftCard;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setSavedGiftCardsList(List<GiftCard> savedGiftCardsList) {
        this.savedGiftCardsList = savedGiftCardsList;
    }
}
