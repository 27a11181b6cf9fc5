package o;

import org.json.JSONObject;

/**
 * Reads a discount of a point-of-sale item (app.PosItemParser); what it reads is not in the first commit.
 */
public final class OkHttpEngineContainer {
    private OkHttpEngineContainer() {
    }

    public static PosItemDiscount create(JSONObject json) {
        throw new UnsupportedOperationException("OkHttpEngineContainer.create: not in the first commit");
    }
}
