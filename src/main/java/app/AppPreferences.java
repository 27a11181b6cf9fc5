/*
 * Wraps the app's default shared preferences with typed getters and setters. Each put commits
 * synchronously. Each typed get falls back to 0, an empty string or false when the key is absent,
 * while get returns null instead.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AppPreferences {

    private SharedPreferences preferences;
    private String name = "ShopPrefs";

    public AppPreferences(Context context) {

        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void putInt(String name, int value) {
        // commit writes the value before returning, so it is stored when the call ends, and the
        // boolean success result is discarded.
        preferences.edit().putInt(name, value).commit();
    }


    public int getInt(String name) {
        int value = preferences.getInt(name, 0);
        return value;
    }

    public void putString(String name, String value) {
        preferences.edit().putString(name, value).commit();
    }


    public String getString(String name) {
        String value = preferences.getString(name, "");
        return value;
    }

    public void putBoolean(String name, boolean value) {
        preferences.edit().putBoolean(name, value).commit();
    }


    public Boolean getBoolean(String name) {
        // The primitive result is boxed, so callers always get a non-null Boolean.
        Boolean value = preferences.getBoolean(name, false);
        return value;
    }

    /**
     * Returns null when the key is missing.
     */
    public String get(String name) {
        return preferences.getString(name, null);
    }

    /** The same as putString, under the name that the menu screens use. */
    public void saveString(String name, String value) {
        putString(name, value);
    }
}
