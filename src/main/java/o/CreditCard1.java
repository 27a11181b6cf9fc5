/*
 * Reads a JSON object into a toAvailableHandoffVehicleLocations. The enrolled flag is always
 * stored. Amount, threshold, saved card and saved payment method are read only when that flag is
 * true, so a non-enrolled object leaves them at the instance defaults.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CreditCard1 {
    public static toAvailableHandoffVehicleLocations fromJson(JSONObject json) throws JSONException {
        toAvailableHandoffVehicleLocations locations = new toAvailableHandoffVehicleLocations();
        locations.setEnrolled(combineLatest.invokeSuspend(json, "enrolled"));
        if (combineLatest.invokeSuspend(json, "enrolled")) {
            locations.setAmount(combineLatest.MediaBrowserCompatCustomActionResultReceiver(json, "amount"));
            locations.setThreshold(combineLatest.MediaBrowserCompatCustomActionResultReceiver(json, "threshold"));
            locations.setSavedCard(CardParser.parse(json.optJSONObject("savedCard")));
            locations.setSavedPaymentMethod(insertOrUpdate.create(json.optJSONObject("savedPaymentMethod")));
        }
        return locations;
    }
}
