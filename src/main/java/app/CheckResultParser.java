package app;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the open check that the rewards service answers with. What an open check holds is in no file
 * of the first commit, so none of the answer's fields is read.
 */
public final class CheckResultParser {
    private CheckResultParser() {
    }

    public static OpenCheck parse(JSONObject json) throws JSONException {
        return new OpenCheck();
    }
}
