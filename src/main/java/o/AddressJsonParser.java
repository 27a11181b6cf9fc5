package o;

import org.json.JSONObject;

/**
 * Reads one saved delivery address; no object gives no address.
 */
public final class AddressJsonParser {
    private AddressJsonParser() {
    }

    public static DeliveryAddress parse(JSONObject json) {
        return json == null ? null : new DeliveryAddress();
    }
}
