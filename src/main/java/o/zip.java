/*
 * Parses a JSON object into an AppDatabase item record, copying each string field only when it is
 * present and handing a nested "detail" object to zipArray for the tender details.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class zip {
    public static AppDatabase values(JSONObject jSONObject) throws JSONException {
        // A null input yields null rather than an empty record.
        if (jSONObject == null) {
            return null;
        }
        AppDatabase itemizationDetails = new AppDatabase();
        try {
            // Each key is read twice, once to test for null and once to set, so an absent key
            // leaves its setter uncalled and that field at its default.
            if (combineLatest.MediaBrowserCompatCustomActionResultReceiver(jSONObject, "amount") != null) {
                itemizationDetails.setAmount(combineLatest.MediaBrowserCompatCustomActionResultReceiver(jSONObject, "amount"));
            }
            if (combineLatest.MediaBrowserCompatCustomActionResultReceiver(jSONObject, "itemId") != null) {
                itemizationDetails.setItemId(combineLatest.MediaBrowserCompatCustomActionResultReceiver(jSONObject, "itemId"));
            }
            if (combineLatest.MediaBrowserCompatCustomActionResultReceiver(jSONObject, "name") != null) {
                itemizationDetails.setName(combineLatest.MediaBrowserCompatCustomActionResultReceiver(jSONObject, "name"));
            }
            if (combineLatest.MediaBrowserCompatCustomActionResultReceiver(jSONObject, "referenceLine") != null) {
                itemizationDetails.setReferenceLine(combineLatest.MediaBrowserCompatCustomActionResultReceiver(jSONObject, "referenceLine"));
            }
            // The seat value is read through a different combineLatest getter from all the other
            // fields.
            if (combineLatest.IconCompatParcelizer(jSONObject, "seat") != null) {
                itemizationDetails.setSeat(combineLatest.IconCompatParcelizer(jSONObject, "seat"));
            }
            if (combineLatest.MediaBrowserCompatCustomActionResultReceiver(jSONObject, "type") != null) {
                itemizationDetails.setType(combineLatest.MediaBrowserCompatCustomActionResultReceiver(jSONObject, "type"));
            }
            // optJSONObject returns null when "detail" is missing or is not an object, so the
            // tender details are then left unset.
            JSONObject optJSONObject = jSONObject.optJSONObject("detail");
            if (optJSONObject != null) {
                itemizationDetails.setTenderItemDetails(zipArray.values(optJSONObject));
            }
            return itemizationDetails;
        } catch (Exception unused) {
            return itemizationDetails;
        }
    }
}
