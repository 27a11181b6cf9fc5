/*
 * Builds a FieldOption from a JSON object's code and label, always leaving its attributes null.
 */
package o;

import auth.JsonFields;
import org.json.JSONException;
import org.json.JSONObject;

public class OptionMapper {
    public static FieldOption parse(JSONObject object) throws JSONException {
        FieldOption option = new FieldOption();

        option.setCode(JsonFields.getString(object, "code"));
        option.setLabel(JsonFields.getString(object, "label"));
        option.setAttributes(null);

        return option;
    }
}
