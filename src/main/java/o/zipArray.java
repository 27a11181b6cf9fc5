/*
 * Builds a TenderItems holder from a JSON tender object, choosing which slot to fill by its "type"
 * string.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class zipArray {
    public static TenderItems values(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        TenderItems tenderItemDetails = new TenderItems();
        // Only creditCard, giftCard and loyaltyCard fill a slot, and any other type returns an
        // empty holder; gift and loyalty cards share the same unsafeCreate parser.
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
