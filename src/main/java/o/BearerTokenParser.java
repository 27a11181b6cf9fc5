package o;

import app.BearerToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a {@link BearerToken} from the account service's response, with Gson.
 */
public final class BearerTokenParser {
    private BearerTokenParser() {
    }

    public static BearerToken valueOf(JSONObject response) throws JSONException {
        if (response == null) {
            throw new JSONException("no response");
        }
        return new com.google.gson.Gson().fromJson(response.toString(), BearerToken.class);
    }
}
