/*
 * A client API that registers location update requests delivered through a PendingIntent.
 */
package o;

import android.app.PendingIntent;

public interface FusedLocationUpdates extends ApiKeyProvider<ApiDescriptor.Options.None> {
    PendingTask<Void> requestPendingIntentUpdates(UpdateRequest request, PendingIntent pendingIntent);
}
