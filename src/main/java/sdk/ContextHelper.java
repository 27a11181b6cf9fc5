package sdk;

import android.content.Context;

/**
 * Keeps the application context for the Forter SDK's helpers.
 */
public final class ContextHelper {
    public static Context applicationContext;

    private ContextHelper() {
    }

    public static void initialize(Context context) {
        applicationContext = context.getApplicationContext();
    }
}
