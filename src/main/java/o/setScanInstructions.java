package o;

import org.json.JSONObject;

/**
 * Reads a credit card tender item from its JSON, with the same fields as the other tender items.
 */
public final class setScanInstructions {
    private setScanInstructions() {
    }

    public static CreditCardTenderItem values(JSONObject json) {
        return unsafeCreate.fill(new CreditCardTenderItem(), json);
    }
}
