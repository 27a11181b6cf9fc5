/*
 * Builds a campaign config from a JSON object: the "cs_cats" object becomes a list of category
 * groups, and the remaining flat keys are copied into scalar settings. Missing scalar keys fall
 * back to the opt defaults of false, 0 or the empty string.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import o.CampaignConfig;

public class CategoryParser {
    public static CampaignConfig parse(JSONObject json) {
        CampaignConfig freeBonusData = new CampaignConfig();
        try {
            JSONObject categories = json.optJSONObject("cs_cats");
            if (categories != null) {
                // An empty "cs_cats" object leaves the category list unset rather than setting an
                // empty list.
                if (categories.length() > 0) {
                    List<List<String>> categoryList = new ArrayList();
                    Iterator keys = categories.keys();
                    while (keys.hasNext()) {
                        String key = (String) keys.next();
                        List<String> group = new ArrayList();
                        if (categories.get(key) instanceof JSONArray) {
                            JSONArray values = categories.optJSONArray(key);
                            if (values != null && values.length() > 0) {
                                // The key leads its group, followed by its distinct values in
                                // order; for example {"a":["b","b","c"]} yields [a, b, c].
                                group.add(key);
                                for (int i = 0; i < values.length(); i++) {
                                    if (!group.contains(values.optString(i))) {
                                        group.add(values.optString(i));
                                    }
                                }
                            }
                        }
                        // Groups holding only the key are dropped, which covers non-array values,
                        // empty arrays and arrays that hold only the key itself, such as
                        // {"a":["a"]}.
                        if (group.size() > 1) {
                            categoryList.add(group);
                        }
                    }
                    freeBonusData.setCategoryList(categoryList);
                }
            }
            freeBonusData.setPriceBasedEnabled(json.optBoolean("cs_auto"));
            freeBonusData.setMinimumPrice(json.optInt("cs_min"));
            freeBonusData.setFrequencyCount(json.optInt("cs_freq"));
            freeBonusData.setMaximumLimit(json.optInt("cs_max_show"));
            freeBonusData.setRequestId(json.optString("api_request_id"));
            freeBonusData.setFrequencyCurrentCount(json.optInt("frequency_current_click"));
            freeBonusData.setCurrentDisplayCount(json.optInt("display_current_count"));
        } catch (Exception e) {
            // malformed input keeps whatever was parsed so far
        }
        return freeBonusData;
    }
}
