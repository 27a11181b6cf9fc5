package o;

import org.json.JSONObject;

/** Reads an option of a combo group from JSON; "is_disabled" is the key the menu parsers read it under. */
public class AutocompleteViewModelFactory {
    public static getThreeDsServerTransId invoke(JSONObject json) {
        getThreeDsServerTransId option = new getThreeDsServerTransId();
        option.setDisabled(json.optBoolean("is_disabled"));
        return option;
    }
}
