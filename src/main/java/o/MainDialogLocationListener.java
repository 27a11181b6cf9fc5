/*
 * Receives a location result and starts one of MainDialogActivity's two tasks. It passes the
 * started task to access$6900.
 */
package o;

import android.location.Location;

import app.ResultListenerHolder;

class MainDialogLocationListener implements ResultListenerHolder.Listener {
    final MainDialogActivity activity;

    MainDialogLocationListener(final MainDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(final Object o) {
        // The result is cast to Location. Another type throws ClassCastException, while null goes
        // on to the no-location case.
        this.handleLocation((Location) o);
    }

    public void handleLocation(final Location location) {
        // Without a usable fix the location-less task runs instead.
        if (location != null && !(Math.abs(location.getLatitude()) <= 0.1) && !(Math.abs(location.getLongitude()) <= 0.1)) {
            MainDialogActivity.access$6900(this.activity, this.activity.new LocationTask(location).execute(new Location[0]));
        } else {
            MainDialogActivity.access$6900(this.activity, this.activity.new NoLocationTask().execute(new Void[0]));
        }
    }
}
