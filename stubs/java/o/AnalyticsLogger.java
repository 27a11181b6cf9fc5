package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the analytics service that the screens report events to (a hosted service, not
 * rebuilt): each event is written to the device log with its description and properties.
 */
public class AnalyticsLogger {
    private final Context context;

    public AnalyticsLogger(Context context) {
        this.context = context;
    }

    public void logEvent(AnalyticsEvent event, String description, Bundle properties) {
        Log.i("Analytics", event + ": " + description + " " + properties + " (" + context.getPackageName() + ")");
    }
}
