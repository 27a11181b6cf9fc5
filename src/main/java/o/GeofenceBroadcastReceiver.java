package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The receiver of {@link GeofenceTracker}'s geofence transitions, handed the region event token and the printed card
 * number as extras. What it does with a transition is not in the first commit, so it refuses, naming it.
 */
public class GeofenceBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        throw new UnsupportedOperationException("GeofenceBroadcastReceiver.onReceive: not in the first commit");
    }
}
