package sdk;

import android.util.Log;

/**
 * The Forter SDK's log: writes to the device log.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
