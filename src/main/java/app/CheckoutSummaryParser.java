/*
 * Builds a CheckDetails from a JSON object by passing its "header", "items" and "totals" parts to
 * their own parsers. A null input yields null. A missing "items" array leaves the item list unset
 * rather than empty.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import o.PosItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CheckoutSummaryParser {
    public static CheckDetails parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        CheckDetails summary = new CheckDetails();
        summary.setHeaderInfo(HeaderInfoParser.parse(json.optJSONObject("header")));
        JSONArray items = json.optJSONArray("items");
        if (items != null) {
            List<PosItem> itemList = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                // optJSONObject returns null for an element that is not an object, so
                // PosItemParser can receive null here.
                itemList.add(PosItemParser.parse(items.optJSONObject(i)));
            }
            summary.setItems(itemList);
        }
        summary.setTotals(TotalsParser.parse(json.optJSONObject("totals")));
        return summary;
    }
}
