package o;

import android.app.ActivityManager;

/**
 * Renamed Bugsnag {@code ForegroundDetector}: whether the app's process is in the foreground.
 */
public final class reverseGeocode {
    /** Renamed {@code isInForeground}. */
    public Boolean valueOf() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
