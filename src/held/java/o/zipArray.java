package o;

import org.json.JSONException;
import org.json.JSONObject;

public class zipArray {
    public static accessgetMIGRATION_14_15cp values(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        accessgetMIGRATION_14_15cp tenderItemDetails = new accessgetMIGRATION_14_15cp();
        if (combineLatest.MediaBrowserCompatCustomActionResultReceiver(jSONObject, "type").equals("creditCard")) {
            tenderItemDetails.setCreditCardTenderItem(setScanInstructions.values(jSONObject));
        } else if (combineLatest.MediaBrowserCompatCustomActionResultReceiver(jSONObject, "type").equals("giftCard")) {
            tenderItemDetails.setGiftCardTenderItem(unsafeCreate.values(jSONObject));
        } else if (combineLatest.MediaBrowserCompatCustomActionResultReceiver(jSONObject, "type").equals("loyaltyCard")) {
            tenderItemDetails.setLoyaltyCardTenderItem(unsafeCreate.values(jSONObject));
        }
        return tenderItemDetails;
    }
}
