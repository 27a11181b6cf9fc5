/*
 * Builds a getOobContinue from a JSON object. Plain fields use opt getters, so missing keys yield
 * empty strings, false or 0 instead of errors. Each entry of options is parsed by
 * AutocompleteViewModelFactory and kept only if it is not disabled, and option_levels, when
 * present, becomes a one-element level list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InputAddressViewModelFactory {
    public static getOobContinue parse(JSONObject jsonObject) {
        getOobContinue modelInfo = new getOobContinue();
        modelInfo.setName(jsonObject.optString("name"));
        modelInfo.setCanOrder(jsonObject.optBoolean("can_order"));
        modelInfo.setCategory(jsonObject.optString("category"));
        modelInfo.setMultiSelect(jsonObject.optBoolean("multiselect"));
        modelInfo.setTz(jsonObject.optString("tz"));
        modelInfo.setQuantities(jsonObject.optBoolean("quantities",false));
        // min is read only when quantities is true; quantities defaults to false when the key is
        // absent.
        if (modelInfo.isQuantities()){
            modelInfo.setMin(jsonObject.optInt("min"));
        }
        JSONArray array = jsonObject.optJSONArray("options");
        if (array!=null&&array.length()>0){
            final List<getThreeDsServerTransId> modifierList = new ArrayList<>();
            for(int j=0; j <array.length(); j++){
                try {
                    getThreeDsServerTransId modifier = AutocompleteViewModelFactory.invoke(array.getJSONObject(j));
                    if (!modifier.isDisabled())
                        modifierList.add(modifier);
                } catch (JSONException e) {
                    // An options entry that is not a JSON object is skipped, so one bad entry does
                    // not fail the whole parse.
                    continue;
                }
            }
            modelInfo.setComboOption(modifierList);
        }
        JSONObject object = jsonObject.optJSONObject("option_levels");
        if (object!=null){
            List<getStringResId> levels = new ArrayList<>();
            levels.add(setFinishedBackgroundColorpaymentsheet_release.valueOf(object));
            if (levels.size()>0)
                modelInfo.setComboOptionLevel(levels);
        }
        return modelInfo;
    }
}
