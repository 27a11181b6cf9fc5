package payment;

import o.Address;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes a billing address into a payment request.
 */
public final class AddressMapper {
    private AddressMapper() {
    }

    public static JSONObject valueOf(Address address) throws JSONException {
        return new JSONObject()
                .putOpt("street", address.getStreet())
                .putOpt("city", address.getCity())
                .putOpt("stateProvince", address.getStateProvince())
                .putOpt("postalCode", address.getPostalCode())
                .putOpt("country", address.getCountry());
    }
}
