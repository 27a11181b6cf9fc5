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
}
