package o;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Reads the token that a sign-in exchange answers with. What the token holds is not in the first commit, so it
 * refuses by name.
 */
public final class TokenParser {
    private TokenParser() {
    }

    public static Serializable parseToken(JSONObject json) {
        throw new UnsupportedOperationException("TokenParser.parseToken: not in the first commit");
    }
}
