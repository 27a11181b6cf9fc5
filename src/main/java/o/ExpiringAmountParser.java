/*
 * Builds an ExpiringAmount from a JSON object, reading amount as a BigDecimal and expirationDate
 * as a SQL date through JsonUtils; a null object yields null.
 */
package o;

import app.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ExpiringAmountParser {

    public static ExpiringAmount parse(JSONObject json)
            throws JSONException {
        if (json == null) {
            return null;
        }
        ExpiringAmount object = new ExpiringAmount();
        object.setAmount(JsonUtils.getBigDecimal(json, "amount"));
        object.setExpirationDate(JsonUtils.getSqlDate(json, "expirationDate"));
        return object;
    }
}
