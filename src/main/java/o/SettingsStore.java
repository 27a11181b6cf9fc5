package o;

import android.content.Context;

import app.AppPreferences;

/** The app's preferences under the name that OrderTypeAdapter gives them. */
public class SettingsStore extends AppPreferences {
    public SettingsStore(Context context) {
        super(context);
    }
}
