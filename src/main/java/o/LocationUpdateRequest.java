package o;

import android.app.PendingIntent;

/**
 * Renamed Play services {@code zzbc}: an older location service's update request: the operation
 * (1 registers, 2 removes), the request, the transport, and the callback that is told the outcome.
 */
public final class LocationUpdateRequest {
    final int operation;
    final LegacyLocationRequest request;
    final CallbackTransport callbackTransport;
    final ListenerTransport listenerTransport;
    final PendingIntent pendingIntent;
    final Object resultCallback;
    final String listenerId;

    public LocationUpdateRequest(int operation, LegacyLocationRequest request, CallbackTransport callbackTransport,
                                 ListenerTransport listenerTransport, PendingIntent pendingIntent, Object resultCallback,
                                 String listenerId) {
        this.operation = operation;
        this.request = request;
        this.callbackTransport = callbackTransport;
        this.listenerTransport = listenerTransport;
        this.pendingIntent = pendingIntent;
        this.resultCallback = resultCallback;
        this.listenerId = listenerId;
    }
}
