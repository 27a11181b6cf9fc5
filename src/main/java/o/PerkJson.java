/*
 * Converts a Perk to and from a JSONObject using the keys "code" and "label".
 */
package o;

import app.Perk;
import auth.JsonFields;
import org.json.JSONException;
import org.json.JSONObject;

public class PerkJson {
    public static Perk fromJson(JSONObject object) throws JSONException {
        // A null object maps to a null Perk rather than an error.
        if (object == null) {
            return null;
        }
        Perk perk = new Perk();
        perk.setCode(JsonFields.getRequired(object, "code"));
        perk.setLabel(JsonFields.getOptional(object, "label"));
        return perk;
    }

    public static JSONObject toJson(Perk perk) throws JSONException {
        JSONObject object = new JSONObject();
        // A Perk with a null code is rejected before anything is written. A null label is simply
        // left out, because putOpt skips null values.
        if (perk.getCode() == null) {
            throw new JSONException("Perk.code may not be null");
        }
        object.putOpt("code", perk.getCode());
        object.putOpt("label", perk.getLabel());
        return object;
    }
}
