package app;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the client of the hosted event-tracking service that {@link EventTracker} sends the
 * app's events to (its SDK is not served by a registry, and the service is not rebuilt). It keeps
 * the key it is set up with and writes each event to the device log; nothing is sent.
 */
public final class EventClient {
    private static final String TAG = "EventClient";
    private String trackingKey;

    public void initialize(Application application, String trackingKey, String rewardsKey) {
        this.trackingKey = trackingKey;
    }

    public void track(EventType type) {
        Log.i(TAG, "track " + type);
    }

    public void trackEvent(EventName event, String value) {
        Log.i(TAG, "event " + event + ": " + value);
    }

    public void setProperty(UserProperty property, String value) {
        Log.i(TAG, "property " + property + ": " + value);
    }
}
