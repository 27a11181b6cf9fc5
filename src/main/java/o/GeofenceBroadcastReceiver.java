package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The receiver of {@link GeofenceTracker}'s geofence transitions, handed the region event token and the printed card
 * number as extras: it hands each transition to the geofence work service, whose processIntent reads those extras
 * and the geofencing event.
 */
public class GeofenceBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        rewards.enqueueWork(context, intent);
    }
}
