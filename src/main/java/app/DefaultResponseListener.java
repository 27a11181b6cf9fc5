package app;

import android.util.Log;

/** The event sender's own listener: writes each request's outcome to the device log. */
final class DefaultResponseListener implements SenderListener {
    @Override
    public void create(Request event, SenderResponse response) {
        Log.d("EventSender", event.endpoint + ": " + (response.failure != null ? response.failure.toString() : response.statusCode));
    }
}
