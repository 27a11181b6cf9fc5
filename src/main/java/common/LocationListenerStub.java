/*
 * Carries location listener calls across a binder in both directions. asInterface returns the
 * local object when the binder lives in this process, and otherwise wraps the binder in a proxy.
 * dispatchTransaction decodes incoming calls: code 1 carries a Location for onLocationChanged, and
 * code 2 calls onFlushComplete with no arguments.
 */
package common;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class LocationListenerStub extends GmsBinderStub implements LocationListenerInterface {
    public LocationListenerStub() {
        super("com.google.android.gms.location.ILocationListener");
    }

    public static LocationListenerInterface asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationListener");
        if (queryLocalInterface instanceof LocationListenerInterface) {
            return (LocationListenerInterface) queryLocalInterface;
        }
        return new LocationListenerProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            if (i != 2) {
                // Any other code is left unhandled and reported as false.
                return false;
            }
            onFlushComplete();
        } else {
            Location location = (Location) GmsParcels.readParcelableValue(parcel, Location.CREATOR);
            GmsParcels.checkNoDataAvail(parcel);
            onLocationChanged(location);
        }
        return true;
    }
}
