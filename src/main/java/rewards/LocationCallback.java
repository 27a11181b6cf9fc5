/*
 * Binder interface for location updates: a location result, an availability change, and a call
 * with no payload, each of which may throw RemoteException.
 */
package rewards;

import android.os.IInterface;
import android.os.RemoteException;

public interface LocationCallback extends IInterface {
    void onLocationResult(com.google.android.gms.location.LocationResult result) throws RemoteException;

    void onEmpty() throws RemoteException;

    void onLocationAvailability(com.google.android.gms.location.LocationAvailability availability) throws RemoteException;
}
