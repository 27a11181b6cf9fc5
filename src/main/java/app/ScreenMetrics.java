package app;

import android.content.Context;

/**
 * The stored screen size (o.ScreenMetrics) under the name that the question rows read it with.
 */
public class ScreenMetrics extends o.ScreenMetrics {
    public ScreenMetrics(Context context) {
        super(context);
    }

    /** The size stored under key ("ScreenWidth", "ScreenHeight"), 0 when none is. */
    public int getSize(String key) {
        return getInt(key);
    }
}
