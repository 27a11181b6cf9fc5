package loyalty;

import com.google.gson.Gson;

import app.PaymentSource;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes a payment source into a loyalty request: its fields become the object's keys.
 */
public final class PaymentSourceEncoder {
    private PaymentSourceEncoder() {
    }

    public static JSONObject invoke(PaymentSource paymentSource) throws JSONException {
        return new JSONObject(new Gson().toJson(paymentSource));
    }
}
