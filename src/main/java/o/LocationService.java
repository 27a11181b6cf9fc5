package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Renamed Play services {@code IGoogleLocationManagerService}: the location service's calls, as its proxy sends
 * them.
 */
public interface LocationService extends IInterface {
    Location getLastLocation() throws RemoteException;

    void addGeofence(GeofenceRequest request, PendingIntent pendingIntent, GeofenceCallback callback) throws RemoteException;

    void requestLocationUpdates(LocationUpdateReceiver receiver, com.google.android.gms.location.LocationRequest request, StatusCallback callback) throws RemoteException;

    void getCurrentLocation(LocationQuery query, LocationQueryCallback callback) throws RemoteException;

    void updateLocationRequest(LocationRequestUpdate update) throws RemoteException;

    void checkLocationSettings(LocationSettingsQuery query, LocationSettingsCallback callback, String str) throws RemoteException;

    void removeLocationUpdates(LocationUpdateReceiver receiver, StatusCallback callback) throws RemoteException;
}
