package o;

import android.util.Log;

/**
 * Stand-in for the crash-reporting service that the pickup SDK's CrashManager hands crashes to
 * (renamed to o.CrashReporter). The service is not rebuilt: a crash and the user it happened to
 * are written to the device log.
 */
public final class CrashReporter {
    private static final String TAG = "CrashReporter";

    private CrashReporter() {
    }

    public static void report(Throwable throwable) {
        Log.e(TAG, "crash", throwable);
    }

    public static void reportUser(String id, String email, String name) {
        Log.i(TAG, "user " + id);
    }
}
