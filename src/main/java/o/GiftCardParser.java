/*
 * Turns a gift-card JSON response into a GiftCardResponse by copying the top-level fields and
 * building a GiftCard list from whichever card array is present.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import common.GiftCard;

public class GiftCardParser {
    public static GiftCardResponse parse(JSONObject jsonObject) {
        GiftCardResponse giftCardData = new GiftCardResponse();
        // The opt getters do not throw for missing keys: an absent field becomes false, an empty
        // string, or NaN for doubles.
        giftCardData.setSuccess(jsonObject.optBoolean("success"));
        giftCardData.setBalance(jsonObject.optString("balance"));
        giftCardData.setFromGiftCard(jsonObject.optString("from_gc"));
        giftCardData.setFromUser(jsonObject.optString("from_user"));
        giftCardData.setError(jsonObject.optString("error"));

        JSONArray gcsArray = null;
        // A non-empty "gcs" array takes priority over "gift_cards"; if both are missing or empty,
        // no list is built.
        if (jsonObject.optJSONArray("gcs") != null && jsonObject.optJSONArray("gcs").length() > 0) {
            gcsArray = jsonObject.optJSONArray("gcs");
        } else if (jsonObject.optJSONArray("gift_cards") != null && jsonObject.optJSONArray("gift_cards").length() > 0) {
            gcsArray = jsonObject.optJSONArray("gift_cards");
        }

        if (gcsArray != null && gcsArray.length() > 0) {
            List<GiftCard> gcList = new ArrayList<>();
            for (int i = 0; i < gcsArray.length(); i++) {
                GiftCard gc = new GiftCard();
                JSONObject gcObject = gcsArray.optJSONObject(i);
                gc.setGiftCardNumber(gcObject.optString("gc_number"));
                gc.setAmount(gcObject.optDouble("amount"));
                gc.setBalance(gcObject.optDouble("balance"));
                gc.setReg_code(gcObject.optString("reg_code"));
                gc.setAuto(gcObject.optBoolean("auto"));
                gcList.add(gc);
            }
            if (gcList.size() > 0) {
                // A list is stored only when it is non-empty; otherwise setSavedGiftCardsList is
                // never called.
                giftCardData.setSavedGiftCardsList(gcList);
            }
        }
        return giftCardData;
    }
}
