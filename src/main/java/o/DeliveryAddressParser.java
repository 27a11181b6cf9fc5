/*
 * Turns the "deliveryaddresses" array of a JSON object into DeliveryAddress objects through
 * AddressJsonParser, and returns an empty list when the array is absent.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DeliveryAddressParser {

    public static List<DeliveryAddress> parseAddresses(JSONObject json) {
        List<DeliveryAddress> addresses = new ArrayList<>();
        JSONArray array = json.optJSONArray("deliveryaddresses");
        if (array == null) {
            return addresses;
        }

        for (int i = 0; i < array.length(); ++i) {
            addresses.add(AddressJsonParser.parse(array.optJSONObject(i)));
        }
        return addresses;
    }
}
