package o;

import android.app.Activity;

/**
 * Stand-in for the Facebook SDK's metadata view observer: the SDK is not set up in this build, so no activity's views
 * are tracked.
 */
public final class ActivityBinder {
    public static final ActivityBinder INSTANCE = new ActivityBinder();

    private ActivityBinder() {
    }

    public void bind(Activity activity) {
    }
}
