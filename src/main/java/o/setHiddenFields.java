package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings (screen size, order filters, grants) in the app's default shared
 * preferences file, so that every screen that stores one reads the same value.
 */
public class setHiddenFields {
    private final SharedPreferences preferences;

    public setHiddenFields(Context context) {
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** The int stored under key, 0 when none is. */
    public int invokeSuspend(String key) {
        return this.preferences.getInt(key, 0);
    }

    public void invokeSuspend(String key, String value) {
        this.preferences.edit().putString(key, value).apply();
    }

    /** The flag stored under key, false when none is. */
    public Boolean invoke(String key) {
        return this.preferences.getBoolean(key, false);
    }

    public void create(String key, boolean value) {
        this.preferences.edit().putBoolean(key, value).apply();
    }

    /** The text stored under key, null when none is. */
    public String MediaBrowserCompatCustomActionResultReceiver(String key) {
        return this.preferences.getString(key, null);
    }
}
