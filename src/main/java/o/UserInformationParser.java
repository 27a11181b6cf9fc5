package o;

import app.UserInformation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a {@link UserInformation} from the account service's response, with Gson.
 */
public final class UserInformationParser {
    private UserInformationParser() {
    }

    public static UserInformation parse(JSONObject response) throws JSONException {
        if (response == null) {
            throw new JSONException("no response");
        }
        return new com.google.gson.Gson().fromJson(response.toString(), UserInformation.class);
    }
}
