package loyalty;

import com.google.gson.Gson;

import app.Credentials;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes the credentials of a token request (the account service calls them {@link Credentials}) into a
 * loyalty request: their fields become the object's keys.
 */
public final class PaymentSourceEncoder {
    private PaymentSourceEncoder() {
    }

    public static JSONObject invoke(Credentials paymentSource) throws JSONException {
        return new JSONObject(new Gson().toJson(paymentSource));
    }
}
