package app;

import android.util.Log;

/**
 * Renamed Stripe {@code Logger}: the payment SDK's log, written to the device log (app.EventLogger is another class).
 */
public class PaymentLogger {
    private static final String TAG = "StripeSdk";

    public void info(String message) {
        Log.i(TAG, message);
    }

    public void error(String message, Throwable t) {
        Log.e(TAG, message, t);
    }
}
