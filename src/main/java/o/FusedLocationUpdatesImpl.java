package o;

import android.app.PendingIntent;
import android.content.Context;

/**
 * Renamed Play services geofencing client. Play services is not on this device, so a request of updates refuses.
 */
final class FusedLocationUpdatesImpl implements FusedLocationUpdates {
    private final Context context;

    FusedLocationUpdatesImpl(Context context) {
        this.context = context;
    }

    @Override
    public PendingTask<Void> requestPendingIntentUpdates(UpdateRequest request, PendingIntent pendingIntent) {
        throw new UnsupportedOperationException("FusedLocationUpdatesImpl.requestPendingIntentUpdates: Play services is not on this device");
    }
}
