package o;

import android.util.Log;

/**
 * Renamed Facebook SDK {@code Utility.logd}: logs an exception at debug level under a tag.
 */
public final class LogUtil {
    private LogUtil() {
    }

    public static void logException(String tag, Exception error) {
        if (tag != null && error != null) {
            Log.d(tag, error.getClass().getSimpleName() + ": " + error.getMessage());
        }
    }
}
