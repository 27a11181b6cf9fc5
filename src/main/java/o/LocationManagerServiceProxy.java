package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;

import com.google.android.gms.location.LocationRequest;

/**
 * Renamed Play services proxy of the location service's binder. Play services is not on this
 * device, so no binder is ever handed in; its parcel codes are not in the first commit, and each
 * call refuses by name.
 */
final class LocationManagerServiceProxy implements LocationManagerService {
    private final IBinder binder;

    LocationManagerServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    private static UnsupportedOperationException refuse(String member) {
        return new UnsupportedOperationException("LocationManagerServiceProxy." + member + ": not in the first commit");
    }

    @Override
    public void addGeofences(GeofencingRequestData request, PendingIntent pendingIntent, GeofenceResultCallback callback) {
        throw refuse("addGeofences");
    }

    @Override
    public void registerUpdates(RegistrationRequest registration, LocationRequest request, UpdateStatusCallback callback) {
        throw refuse("registerUpdates");
    }

    @Override
    public void unregisterUpdates(RegistrationRequest registration, UpdateStatusCallback callback) {
        throw refuse("unregisterUpdates");
    }

    @Override
    public void updateLocationRequest(LocationUpdateRequest request) {
        throw refuse("updateLocationRequest");
    }

    @Override
    public void getLastLocationWithRequest(LastLocationRequestData request, LastLocationCallback callback) {
        throw refuse("getLastLocationWithRequest");
    }

    @Override
    public Location getLastLocation() {
        throw refuse("getLastLocation");
    }

    @Override
    public void checkLocationSettings(LocationSettingsRequest request, SettingsCheckCallback callback, String packageName) {
        throw refuse("checkLocationSettings");
    }
}
