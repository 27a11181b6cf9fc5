package o;

import android.util.Log;

/**
 * The event SDK's logger: its messages go to the device log.
 */
public final class setIsVoided {
    public static final setIsVoided valueOf = new setIsVoided();

    private setIsVoided() {
    }

    /** Logs an error with its detail. */
    public void values(String message, String detail) {
        Log.e("Events", message + ": " + detail);
    }
}
