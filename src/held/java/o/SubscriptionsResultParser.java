package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionsResultParser {
    public static SubscriptionsResult create(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        SubscriptionsResult result = new SubscriptionsResult();
        result.setStrResult(json.optString("result"));
        JSONArray optJSONArray = json.optJSONArray("subscriptions");
        if (optJSONArray != null) {
            ArrayList<Subscription> arrayList = new ArrayList<>();
            for (int i = 0; i < optJSONArray.length(); i++) {
                arrayList.add(switchOnNext.invokeSuspend(optJSONArray.getJSONObject(i)));
            }
            result.setSubscriptions(arrayList);
        }
        return result;
    }
}
