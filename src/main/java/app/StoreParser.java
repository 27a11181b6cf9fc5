/*
 * Builds a Store from a store JSON object. Text fields are read trimmed, and coordinates and
 * distance are read as numbers and rendered back to strings. The address goes through
 * AddressParser, and the whole object is read again through Gson as store metadata. A null input
 * gives null.
 */
package app;

import com.google.gson.Gson;

import java.util.Objects;

import o.Store;
import o.StoreMetaData;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreParser {
    public static Store parse(JSONObject jsonStore) throws JSONException {
        if (jsonStore == null) {
            return null;
        }

        Store store = new Store();

        store.setName(JsonUtils.getTrimmedString(jsonStore, "name"));
        store.setCode(JsonUtils.getTrimmedString(jsonStore, "code"));

        JSONObject jsonAddress = jsonStore.optJSONObject("address");
        // optJSONObject gives null when the address key is missing or not an object, and that null
        // is what AddressParser receives.
        store.setAddress(AddressParser.parse(jsonAddress));

        store.setHoursOfOperation(JsonUtils.getTrimmedString(jsonStore, "hoursOfOperation"));
        // The null default keeps a missing or unparsable number as null rather than the text
        // "null". A value of 12.50 becomes "12.5".
        store.setLatitude(Objects.toString(JsonUtils.getDouble(jsonStore, "latitude"), null));
        store.setLongitude(Objects.toString(JsonUtils.getDouble(jsonStore, "longitude"), null));

        store.setDistance(Objects.toString(JsonUtils.getDouble(jsonStore, "distance"), null));

        // The flag is set only when the key holds a value, so a missing key leaves the Store's own
        // default in place.
        if (JsonUtils.getBoolean(jsonStore, "isPayByMobileActive") != null) {
            store.setIsPayByMobileActive(JsonUtils.getBoolean(jsonStore, "isPayByMobileActive"));
        }

        try {
            // Gson reads the entire store object again, so the metadata fields come from the same
            // top-level keys.
            String storeMetaDataJson = String.valueOf(jsonStore);
            StoreMetaData storeMetaData = new Gson().fromJson(storeMetaDataJson, StoreMetaData.class);
            store.setStoreMetaData(storeMetaData);
        } catch (Exception e) {
            // Metadata stays unset when it cannot be parsed.
        }

        store.setExternalStoreNumber(JsonUtils.getTrimmedString(jsonStore, "externalStoreNumber"));

        return store;
    }
}
