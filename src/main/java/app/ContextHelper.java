package app;

import android.content.Context;

/**
 * Keeps the application context for the views that outlive their screen.
 */
public class ContextHelper {
    private final Context context;
    // The application context that the last helper was made with.
    private static Context appContext;

    public ContextHelper(Context context) {
        this.context = context.getApplicationContext();
        appContext = this.context;
    }

    public static Context getAppContext() {
        return appContext;
    }

    /** A copy of the configuration in the given locale. */
    public static android.content.res.Configuration applyLocale(java.util.Locale locale,
            android.content.res.Configuration configuration) {
        android.content.res.Configuration localized = new android.content.res.Configuration(configuration);
        localized.setLocale(locale);
        return localized;
    }
}
