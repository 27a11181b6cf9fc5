/*
 * Builds a SavedCard from a card JSONObject, copying each field with org.json's opt getters. A
 * null object yields an empty SavedCard rather than null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CardParser
{
    public static SavedCard parse(final JSONObject jsonObject) throws JSONException {
        final SavedCard card = new SavedCard();
        if (jsonObject != null) {
            card.setCardHolderName(jsonObject.optString("cardholderName"));
            card.setCardType(jsonObject.optString("cardType"));
            card.setLastFour(jsonObject.optString("lastFour"));
            // optString gives an empty string for a missing key, so the month is parsed only when
            // present. A non-numeric value throws NumberFormatException.
            if (!"".equals(jsonObject.optString("expirationMonth")) && jsonObject.optString("expirationMonth") != null) {
                card.setExpirationMonth(Long.parseLong(jsonObject.optString("expirationMonth")));
            }
            if (!"".equals(jsonObject.optString("expirationYear")) && jsonObject.optString("expirationYear") != null) {
                card.setExpirationYear(Long.parseLong(jsonObject.optString("expirationYear")));
            }
            card.setSavedCardCode(jsonObject.optString("savedCardCode"));
            if (jsonObject.optString("isAutoRechargeDefault") != null) {
                // Boolean.parseBoolean is true only for "true" in any letter case, so a missing
                // flag becomes false.
                card.setAutoRechargeDefault(Boolean.parseBoolean(jsonObject.optString("isAutoRechargeDefault")));
            }
            if (jsonObject.optString("isPayByMobileDefault") != null) {
                card.setPayByMobileDefault(Boolean.parseBoolean(jsonObject.optString("isPayByMobileDefault")));
            }
            if (jsonObject.optString("address") != null) {
                // optJSONObject returns null when address is absent or not an object, and that
                // null is what AddressParser.parse receives.
                card.setAddress(AddressParser.parse(jsonObject.optJSONObject("address")));
            }
            if (jsonObject.optString("nickname") != null) {
                card.setNickName(jsonObject.optString("nickname"));
            }
        }
        return card;
    }
}
