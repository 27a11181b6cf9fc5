package core;

import android.os.Build;

/**
 * Renamed platform-version check: whether the device runs an Android version that has the calls
 * its callers need (the app's process memory state).
 */
public final class PlatformSupport {
    private PlatformSupport() {
    }

    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }
}
