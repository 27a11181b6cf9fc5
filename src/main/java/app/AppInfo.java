package app;

import android.content.Context;

/** Facts about the device that the app runs on. */
public final class AppInfo {
    public static final AppInfo INSTANCE = new AppInfo();

    private AppInfo() {
    }

    public int getNumberOfCores(Context context) {
        return Runtime.getRuntime().availableProcessors();
    }
}
