package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

/**
 * Renamed Play services {@code IGoogleLocationManagerService} in the form that
 * {@link LocationServiceClient} calls it (o's {@link LocationService} is the older form).
 */
public interface LocationManagerService extends IInterface {
    void addGeofences(GeofencingRequestData request, PendingIntent pendingIntent, GeofenceResultCallback callback) throws RemoteException;

    void registerUpdates(RegistrationRequest registration, LocationRequest request, UpdateStatusCallback callback) throws RemoteException;

    void unregisterUpdates(RegistrationRequest registration, UpdateStatusCallback callback) throws RemoteException;

    void updateLocationRequest(LocationUpdateRequest request) throws RemoteException;

    void getLastLocationWithRequest(LastLocationRequestData request, LastLocationCallback callback) throws RemoteException;

    Location getLastLocation() throws RemoteException;

    void checkLocationSettings(LocationSettingsRequest request, SettingsCheckCallback callback, String packageName) throws RemoteException;
}
