package app;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser {
    /**
     * Null input returns null; a missing result becomes an empty string; a missing array leaves
     * the methods unset; a non-object element throws JSONException.
     */
    public static PaymentMethodsResponse parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        PaymentMethodsResponse response = new PaymentMethodsResponse();
        response.setResult(json.optString("result"));
        JSONArray methodsArray = json.optJSONArray("paymentMethods");
        if (methodsArray != null) {
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < methodsArray.length(); i++) {
                arrayList.add(PaymentMethodParser.parse(methodsArray.getJSONObject(i)));
            }
            response.setPaymentMethods(arrayList);
        }
        return response;
    }
}
