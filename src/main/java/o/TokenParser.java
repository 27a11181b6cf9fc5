package o;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the token that a sign-in exchange answers with: the first commit's {@link TokenJsonParser} reads it.
 */
public final class TokenParser {
    private TokenParser() {
    }

    public static Serializable parseToken(JSONObject json) throws JSONException {
        return TokenJsonParser.fromJson(json);
    }
}
