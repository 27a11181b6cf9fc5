package common;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Callbacks of a location listener, delivered through the binder stub.
 */
public interface LocationListenerInterface extends IInterface {
    void onLocationChanged(Location location) throws RemoteException;

    void onFlushComplete() throws RemoteException;
}
