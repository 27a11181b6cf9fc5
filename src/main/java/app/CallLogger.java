package app;

import android.util.Log;

import java.util.Locale;

/**
 * Renamed Play Core logger of the app-update service's calls, on the platform log.
 */
public class CallLogger {
    private final String tag;

    public CallLogger(String tag) {
        this.tag = tag;
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void error(Throwable error, String format, Object... args) {
        Log.e(tag, String.format(Locale.US, format, args), error);
    }
}
