package o;

import org.json.JSONObject;

/**
 * Reads a card of the loyalty account (its primary or an additional card) from the server's
 * answer; the card's fields are not in the first commit.
 */
public final class onTextChanged {
    private onTextChanged() {
    }

    public static LoyaltyCard valueOf(JSONObject json) {
        return json == null ? null : new LoyaltyCard();
    }
}
