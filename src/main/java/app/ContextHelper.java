package app;

import android.content.Context;

/**
 * Keeps the application context for the views that outlive their screen.
 */
public class ContextHelper {
    private final Context context;

    public ContextHelper(Context context) {
        this.context = context.getApplicationContext();
    }
}
