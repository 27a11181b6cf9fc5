package sdk;

import android.util.Log;

/**
 * Where the Forter SDK reports exceptions that it swallows: the device log.
 */
public final class ExceptionLogger {
    public static final ExceptionLogger instance = new ExceptionLogger();

    private ExceptionLogger() {
    }

    public void log(String where, String message) {
        Log.w("ForterSDK", where + ": " + message);
    }
}
