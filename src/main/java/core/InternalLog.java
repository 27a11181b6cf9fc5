package core;

import android.util.Log;

/**
 * Renamed internal logger: writes its messages to the device log.
 */
public final class InternalLog {
    private static final InternalLog INSTANCE = new InternalLog();

    private InternalLog() {
    }

    public static InternalLog get() {
        return INSTANCE;
    }

    public void error(String message, Throwable throwable) {
        Log.e("InternalLog", message, throwable);
    }
}
