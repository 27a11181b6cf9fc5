/*
 * Builds a SubscriptionsResponse from a JSON object by copying its "result" string and turning
 * each "subscriptions" entry into a SubscriptionDetails through SubscriptionParser. A null input
 * yields null.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionsResultParser {
    public static SubscriptionsResponse create(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        SubscriptionsResponse result = new SubscriptionsResponse();
        result.setStrResult(json.optString("result"));
        JSONArray optJSONArray = json.optJSONArray("subscriptions");
        if (optJSONArray != null) {
            ArrayList<SubscriptionDetails> arrayList = new ArrayList<>();
            for (int i = 0; i < optJSONArray.length(); i++) {
                // getJSONObject throws JSONException when an entry is not an object, which aborts
                // the whole parse. An empty array still gives an empty list.
                arrayList.add(SubscriptionParser.parse(optJSONArray.getJSONObject(i)));
            }
            result.setSubscriptions(arrayList);
        }
        return result;
    }
}
