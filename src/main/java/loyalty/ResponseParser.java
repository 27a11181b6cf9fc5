package loyalty;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the token from the loyalty service's answer: the first commit's {@link o.TokenJsonParser} reads it
 * (the token's class is hidden behind the hidden-class loaders, so reading stops there).
 */
public final class ResponseParser {
    private ResponseParser() {
    }

    public static Serializable parseResponse(JSONObject json) throws JSONException {
        return o.TokenJsonParser.fromJson(json);
    }
}
