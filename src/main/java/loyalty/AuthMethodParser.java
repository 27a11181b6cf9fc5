package loyalty;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Reads one way to authenticate from the loyalty service's answer.
 */
public final class AuthMethodParser {
    private AuthMethodParser() {
    }

    public static AuthMethod values(JSONObject json) {
        return new Gson().fromJson(json.toString(), AuthMethod.class);
    }
}
