package core;

import android.util.Log;

/**
 * Sends the fraud SDK's events and logs its failures. How it sends an event is not in the first
 * commit, so tracking refuses.
 */
final class EventTracker {
    static final EventTracker instance = new EventTracker();

    private EventTracker() {
    }

    void logError(String message) {
        Log.e("EventTracker", message);
    }

    void logFailure(String message, String cause) {
        Log.e("EventTracker", message + ": " + cause);
    }

    void track(TrackedEvent event) {
        throw new UnsupportedOperationException("EventTracker.track: not in the first commit");
    }
}
