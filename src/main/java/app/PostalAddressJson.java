/*
 * Converts PostalAddress to and from JSONObject using five keys: street, city, stateProvince,
 * postalCode and country.
 */
package app;

import o.JsonHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class PostalAddressJson {

    public static JSONObject toJson(PostalAddress address) throws JSONException {
        JSONObject addressJson = new JSONObject();
        // Getter values go in unchanged; JSONObject.put with a null value leaves that key absent.
        addressJson.put("street", address.getStreet());
        addressJson.put("city", address.getCity());
        addressJson.put("stateProvince", address.getStateProvince());
        addressJson.put("postalCode", address.getPostalCode());
        addressJson.put("country", address.getCountry());
        return addressJson;
    }

    public static PostalAddress fromJson(JSONObject addressJson) throws JSONException {
        // A null object maps to null rather than to an empty address.
        if (addressJson == null) {
            return null;
        }

        PostalAddress address = new PostalAddress();
        address.setStreet(JsonHelper.getString(addressJson, "street"));
        address.setCity(JsonHelper.getString(addressJson, "city"));
        // The stateProvince key is read into setState, pairing with getStateProvince in toJson.
        address.setState(JsonHelper.getString(addressJson, "stateProvince"));
        address.setPostalCode(JsonHelper.getString(addressJson, "postalCode"));
        address.setCountry(JsonHelper.getString(addressJson, "country"));
        return address;
    }
}
