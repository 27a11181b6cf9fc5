package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PostalAddressJson {

    public static JSONObject toJson(PostalAddress address) throws JSONException {
        JSONObject addressJson = new JSONObject();
        addressJson.put("street", address.getStreet());
        addressJson.put("city", address.getCity());
        addressJson.put("stateProvince", address.getStateProvince());
        addressJson.put("postalCode", address.getPostalCode());
        addressJson.put("country", address.getCountry());
        return addressJson;
    }

    public static PostalAddress fromJson(JSONObject addressJson) throws JSONException {
        if (addressJson == null) {
            return null;
        }

        PostalAddress address = new PostalAddress();
        address.setStreet(JsonHelper.optString(addressJson, "street"));
        address.setCity(JsonHelper.optString(addressJson, "city"));
        address.setState(JsonHelper.optString(addressJson, "stateProvince"));
        address.setPostalCode(JsonHelper.optString(addressJson, "postalCode"));
        address.setCountry(JsonHelper.optString(addressJson, "country"));
        return address;
    }
}
