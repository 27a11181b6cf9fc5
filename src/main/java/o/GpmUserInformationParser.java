package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a {@link GpmUserInformation} from the account service's response, with Gson.
 */
public final class GpmUserInformationParser {
    private GpmUserInformationParser() {
    }

    public static GpmUserInformation parse(JSONObject response) throws JSONException {
        if (response == null) {
            throw new JSONException("no response");
        }
        return new com.google.gson.Gson().fromJson(response.toString(), GpmUserInformation.class);
    }
}
