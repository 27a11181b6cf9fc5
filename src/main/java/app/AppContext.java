package app;

import android.content.Context;

import o.ApplicationHolder;

/**
 * The application's context, for code that has none of its own.
 */
public final class AppContext {
    private AppContext() {
    }

    public static Context create() {
        return ApplicationHolder.getApplication();
    }
}
