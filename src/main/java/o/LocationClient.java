package o;

/**
 * Renamed Play services {@code FusedLocationProviderClient}; none of its members is called in the first commit.
 */
public interface LocationClient extends ApiKeyProvider<ApiDescriptor.Options.None> {
    /** The device's last known location. */
    PendingTask<android.location.Location> getLastLocation();

    /** Asks for location updates, handed to the callback on the looper. */
    PendingTask<Void> requestLocationUpdates(com.google.android.gms.location.LocationRequest request, LocationCallbackBase callback, android.os.Looper looper);
}
