/*
 * Binder interface through which a remote caller reports a changed map coordinate.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface LatLngListener extends IInterface {
    void onLatLngChanged(LatLng latLng) throws RemoteException;
}
