package app;

import o.Address;

import org.json.JSONObject;

/**
 * Reads the "address" object of a store or a saved card. No file reads an address's fields, so
 * the address keeps none; a missing object gives null.
 */
public class AddressParser {
    public static Address parse(JSONObject json) {
        return json == null ? null : new Address();
    }
}
