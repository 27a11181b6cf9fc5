/*
 * Puts a supplier's value under a key, using the fallback when the supplier returns null or
 * throws; JSON put errors are swallowed.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonValues {
    public static <T> void putOrDefault(JSONObject json, String key, ValueSupplier<T> supplier, T fallback) {
        try {
            T value = supplier.get();
            if (value != null) {
                fallback = value;
            }
        } catch (Throwable unused) {
        }
        try {
            json.put(key, fallback);
        } catch (JSONException unused2) {
        }
    }
}
