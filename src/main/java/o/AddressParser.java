package o;

import org.json.JSONObject;

/**
 * Reads a saved card's postal address from its JSON object, under the keys that the app's postal
 * addresses use (street, city, stateProvince, postalCode, country); no object gives no address.
 */
public final class AddressParser {
    private AddressParser() {
    }

    public static Address parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        Address address = new Address();
        address.setStreet(json.optString("street"));
        address.setCity(json.optString("city"));
        address.setStateProvince(json.optString("stateProvince"));
        address.setPostalCode(json.optString("postalCode"));
        address.setCountry(json.optString("country"));
        return address;
    }
}
