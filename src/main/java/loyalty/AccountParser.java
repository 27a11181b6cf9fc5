package loyalty;

import com.google.gson.Gson;

import app.AccountInfo;

import org.json.JSONObject;

/**
 * Reads the account's details from the loyalty service's answer: the model's fields are its keys.
 */
public final class AccountParser {
    private AccountParser() {
    }

    public static AccountInfo parse(JSONObject json) {
        return new Gson().fromJson(json.toString(), AccountInfo.class);
    }
}
