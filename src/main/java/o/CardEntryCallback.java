package o;

import app.NoResult;
import sqip.internal.CardEntryResult;

public interface CardEntryCallback {
    /**
     * Both methods report through the callback with either a card-and-nonce result or an error
     * string.
     */
    void handleSuspend(String token, Callback<? super CardOutcome<CardEntryResult.CardAndNonceResult, String>, NoResult> callback);

    void handle(String cardNumber, int expirationMonth, int expirationYear, String securityCode, String postalCode, Callback<? super CardOutcome<CardEntryResult.CardAndNonceResult, String>, NoResult> callback);

    /**
     * Asks for a nonce for the card behind the token, with the billing details the form holds. No implementation
     * of it is in the first commit.
     */
    default void requestNonceWithDetails(String token, String countryCode, String postalCode, String cardName, String billingName, Callback<? super CardOutcome<CardEntryResult.CardAndNonceResult, String>, NoResult> callback) {
        throw new UnsupportedOperationException("CardEntryCallback.requestNonceWithDetails: not in the first commit");
    }
}
