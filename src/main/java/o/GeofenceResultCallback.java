package o;

/**
 * Renamed Play services binder callback that the location service tells the result of adding geofences. The service is never
 * bound on this device, so nothing calls it back.
 */
final class GeofenceResultCallback {
    final ResultSink sink;

    GeofenceResultCallback(ResultSink sink) {
        this.sink = sink;
    }
}
