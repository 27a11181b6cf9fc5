package o;

import android.content.Context;

/** The app's stored settings ({@link app.AppPreferences}) under the name that o's lists use. */
public class PreferenceStore extends app.AppPreferences {
    public PreferenceStore(Context context) {
        super(context);
    }
}
