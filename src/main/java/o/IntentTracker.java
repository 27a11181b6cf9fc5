package o;

import android.content.Intent;

/**
 * Renamed Firebase {@code WakeLockHolder}: the start intents whose work is in progress. The work
 * services take no wake lock here, so a handled intent has nothing to release.
 */
public final class IntentTracker {
    private IntentTracker() {
    }

    public static void onIntentHandled(Intent intent) {
    }
}
