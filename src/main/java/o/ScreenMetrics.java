package o;

import android.content.Context;

/**
 * The screen size that the app keeps in its stored settings ("ScreenWidth", "ScreenHeight"),
 * under the name that the brand picker reads it with.
 */
public class ScreenMetrics extends setHiddenFields {
    public ScreenMetrics(Context context) {
        super(context);
    }

    /** The int stored under key, 0 when none is. */
    public int getInt(String key) {
        return invokeSuspend(key);
    }
}
