package o;

import android.content.Context;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The card account service as {@link AccountSession} offers it: keeping the tokens that a reply carries, and creating
 * or editing an account (the second shape of the name AccountApi; o's AccountApi holds the guest account endpoints).
 */
public interface CardAccountApi {
    void fillTokenInfo(JSONObject result) throws JSONException;

    void setTokenInfo(Serializable value);

    /** Creates the account with its profile and card details; the card number it gets. */
    String createAndEdit(Context context, UserProfile profile, CardDetails details, List<String> uniqueFields, String cardTemplateCode)
            throws IOException, ApiException, FieldErrorsException, ConflictException, RequestException;
}
