package core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The PerimeterX SDK's storage: a string per key and app id, in the app's preferences.
 */
public final class KeyValueStorage {
    private final SharedPreferences preferences;

    public KeyValueStorage(Context context) {
        preferences = context.getSharedPreferences("com.perimeterx.mobile_sdk", Context.MODE_PRIVATE);
    }

    private static String name(StorageKey key, String appId) {
        return key.name() + "_" + appId;
    }

    public String get(StorageKey key, String appId) {
        return preferences.getString(name(key, appId), null);
    }

    public void set(String value, StorageKey key, String appId) {
        preferences.edit().putString(name(key, appId), value).apply();
    }
}
