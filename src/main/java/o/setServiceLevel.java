package o;

import android.app.PendingIntent;

/** Renamed Play services geofencer callbacks: the results of adding and removing geofences. */
abstract class setServiceLevel {
    public abstract void onPendingIntentResult(int statusCode, PendingIntent pendingIntent);

    public abstract void create(int statusCode, String[] requestIds);

    public abstract void invokeSuspend(int statusCode, String[] requestIds);
}
