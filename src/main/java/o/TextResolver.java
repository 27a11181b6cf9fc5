package o;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads the texts that the screens stored under a key; a missing one reads as null.
 */
public class TextResolver {
    private final Context context;

    public TextResolver(Context context) {
        this.context = context;
    }

    public String resolve(String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
    }
}
