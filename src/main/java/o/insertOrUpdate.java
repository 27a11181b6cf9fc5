package o;

import org.json.JSONObject;

/**
 * Reads an auto-recharge's saved payment method; its body is not in the first commit.
 */
public final class insertOrUpdate {
    private insertOrUpdate() {
    }

    public static PaymentMethod create(JSONObject json) {
        throw new UnsupportedOperationException("insertOrUpdate.create: not in the first commit");
    }
}
