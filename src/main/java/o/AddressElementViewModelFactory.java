/*
 * Builds an OptionItem from one JSON object: the item id, option quantity, credits, upcharge and a
 * list of size strings, using opt* reads so missing keys give defaults instead of exceptions.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddressElementViewModelFactory {
    /*
     * Parses an item's id, option quantity, credits, upcharge and sizes from the given JSON object.
     */

    public static OptionItem parse(JSONObject jsonObject) {

        OptionItem itemOptions = new OptionItem();
        JSONObject jsonItem = jsonObject.optJSONObject("item");

        if (jsonItem != null) {
            // Reads the nested item object's value under an empty key; when that is empty the id
            // falls back to optString("item"), which for a nested object yields its JSON text.
            String itemId = jsonItem.optString("");
            if (!TextUtils.isEmpty(itemId)) {
                itemOptions.setItemId(itemId);
            } else {
                itemOptions.setItemId(jsonObject.optString("item"));
            }
        } else {
            itemOptions.setItemId(jsonObject.optString("item"));
        }

        itemOptions.setOptQuantity(jsonObject.optInt("opt_qty"));
        itemOptions.setOptCredit(jsonObject.optDouble("opt_credit"));
        itemOptions.setAllOptCredit(jsonObject.optDouble("all_opt_credit"));
        itemOptions.setUpCharge(jsonObject.optDouble("upcharge"));

        JSONArray jsonArray = jsonObject.optJSONArray("sizes");

        // Sizes are set only for a non-empty array, and entries for which getString throws are
        // dropped.
        if (jsonArray != null && jsonArray.length() > 0) {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                try {
                    list.add(jsonArray.getString(i));
                } catch (JSONException e) {
                }
            }
            itemOptions.setSize(list);
        }

        return itemOptions;
    }
}
