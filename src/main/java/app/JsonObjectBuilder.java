package app;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a JSON object field by field; its text is the object's JSON.
 */
public final class JsonObjectBuilder {
    private final JSONObject json = new JSONObject();

    public final JsonObjectBuilder put(String name, Object value) {
        try {
            json.put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(name, e);
        }
        return this;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
