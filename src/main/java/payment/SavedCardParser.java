package payment;

import com.google.gson.Gson;

import o.SavedCard;

import org.json.JSONObject;

/**
 * Reads a saved payment card from the account service's answer: the model's fields are the answer's keys.
 */
public final class SavedCardParser {
    private SavedCardParser() {
    }

    public static SavedCard parse(JSONObject json) {
        return new Gson().fromJson(json.toString(), SavedCard.class);
    }
}
