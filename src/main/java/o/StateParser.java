package o;

import org.json.JSONObject;

/**
 * Reads an authentication method that a sign-in may try; {@link States} holds no fields in the first
 * commit, so none is read.
 */
public final class StateParser {
    private StateParser() {
    }

    public static States parse(JSONObject json) {
        return new States();
    }
}
