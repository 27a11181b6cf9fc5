package shaded;

import android.content.Context;

import o.ApplicationInitProvider;

/**
 * The application context that Square In-App Payments reads its settings from: the application
 * that the app's init provider captures.
 */
public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();

    private AppContextHolder() {
    }

    public Context getContext() {
        return ApplicationInitProvider.Companion.getApplication();
    }
}
