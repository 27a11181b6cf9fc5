/*
 * Binder interface for delivering location updates and releasing the listener across process
 * boundaries.
 */
package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface LocationAlertListener extends IInterface {
    void onLocationChanged(Location location) throws RemoteException;

    void release() throws RemoteException;
}
