package o;

import android.app.Activity;

/**
 * Renamed Play services settings client, bound to an activity; none of its members is called in the first commit.
 */
final class SettingsClientImpl implements SettingsClient {
    private final Activity activity;

    SettingsClientImpl(Activity activity) {
        this.activity = activity;
    }
}
