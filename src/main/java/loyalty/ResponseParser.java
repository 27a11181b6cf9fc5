package loyalty;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Reads the token from the loyalty service's answer. The token's class is hidden behind the
 * hidden-class loaders, so reading refuses with an exception that names it.
 */
public final class ResponseParser {
    private ResponseParser() {
    }

    public static Serializable parseResponse(JSONObject json) {
        throw new UnsupportedOperationException("ResponseParser.parseResponse: the token's class is hidden");
    }
}
