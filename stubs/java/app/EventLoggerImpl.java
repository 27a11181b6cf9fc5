package app;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for the Facebook SDK's app events logger that {@link EventLogger} wraps (the first
 * commit's renamed copy; the hosted events service is not rebuilt). No app id is configured, and
 * each event is written to the device log; nothing is sent.
 */
public final class EventLoggerImpl {
    private static final String TAG = "EventLogger";
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();
    private final String applicationId;

    public EventLoggerImpl(Context context, String applicationId, AuthToken accessToken) {
        this.applicationId = applicationId;
    }

    public EventLoggerImpl(String source, String applicationId, AuthToken accessToken) {
        this.applicationId = applicationId;
    }

    public void logEvent(String eventName, Bundle parameters) {
        Log.i(TAG, eventName + " " + parameters);
    }

    public void logEvent(String eventName, double valueToSum, Bundle parameters) {
        Log.i(TAG, eventName + " " + valueToSum + " " + parameters);
    }

    public void logPurchase(BigDecimal purchaseAmount, Currency currency, Bundle parameters) {
        Log.i(TAG, "purchase " + purchaseAmount + " " + currency + " " + parameters);
    }

    public void setUserData(String email, String dataType) {
        Log.i(TAG, "user data " + dataType);
    }

    public void logEventWithPrice(String eventName, BigDecimal price, Currency currency, Bundle parameters) {
        Log.i(TAG, eventName + " " + price + " " + currency + " " + parameters);
    }

    public void logEventWithValue(String eventName, Double valueToSum, Bundle parameters) {
        Log.i(TAG, eventName + " " + valueToSum + " " + parameters);
    }

    public void flush() {
    }

    /** When the events are flushed: automatically, as the SDK does by default. */
    public static LoggerSettings.Mode settings() {
        return LoggerSettings.Mode.AUTO;
    }

    /** The app id that the SDK is set up with: none. */
    public static String appId() {
        return null;
    }

    public static Executor executor() {
        return EXECUTOR;
    }
}
