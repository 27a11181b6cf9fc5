package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser {
    /**
     * Reads the "completed" array that the completed orders list (SiteCompanion) tests for. A missing array gives
     * an empty list, not null. Entries that are not objects are passed on as null.
     */
    public static List<PushMessagePayload> create(JSONObject json) {
        JSONArray jsonArray = json.optJSONArray("completed");
        ArrayList arrayList = new ArrayList();
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                arrayList.add(accessonFailure.values(jsonArray.optJSONObject(i)));
            }
        }
        return arrayList;
    }

    /**
     * Parses a raw JSON array string. Empty or null input, or malformed JSON, gives an empty list,
     * and a failure partway keeps the entries already parsed.
     */
    public static List<PushMessagePayload> values(String entity) {
        ArrayList arrayList = new ArrayList();
        try {
            if (!TextUtils.isEmpty(entity)) {
                JSONArray jsonArray = new JSONArray(entity);
                jsonArray.length();
                for (int i = 0; i < jsonArray.length(); i++) {
                    arrayList.add(accessonFailure.values(jsonArray.optJSONObject(i)));
                }
            }
        } catch (JSONException jSONException) {
        }
        return arrayList;
    }
}
