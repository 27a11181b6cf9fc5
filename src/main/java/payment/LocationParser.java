package payment;

import com.google.gson.Gson;

import o.Store;

import org.json.JSONObject;

/**
 * Reads a store of the merchant from the account service's answer: the model's fields are the answer's keys.
 */
public final class LocationParser {
    private LocationParser() {
    }

    public static Store parse(JSONObject json) {
        return new Gson().fromJson(json.toString(), Store.class);
    }
}
