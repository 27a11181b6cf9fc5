/*
 * Serializes a SavedCcPaymentMethod into a JSONObject of four keys. The savedCardCode key is
 * filled from getSavedCard.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodJson {
    public static JSONObject toJson(final SavedCcPaymentMethod paymentMethod) throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        // With org.json, putting a null value removes the key, so null fields are left out of the
        // object.
        jsonObject.put("paymentMethodType", paymentMethod.getPaymentMethodType());
        jsonObject.put("savedCardCode", paymentMethod.getSavedCard());
        jsonObject.put("lastFour", paymentMethod.getLastFour());
        jsonObject.put("tokenLastFour", paymentMethod.getTokenLastFour());
        return jsonObject;
    }
}
