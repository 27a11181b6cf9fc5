package loyalty;

import com.google.gson.Gson;

import app.AccountInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the account's details from the loyalty service's answer: the model's fields are its keys.
 */
public final class AccountParser {
    private AccountParser() {
    }

    public static AccountInfo parse(JSONObject json) throws JSONException {
        return new Gson().fromJson(json.toString(), AccountInfo.class);
    }
}
