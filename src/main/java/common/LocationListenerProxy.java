package common;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Sends the location listener's callbacks across the binder to a listener in another process:
 * codes 1 (location) and 2 (flush complete), one way.
 */
public class LocationListenerProxy implements LocationListenerInterface {
    private static final String DESCRIPTOR = "com.google.android.gms.location.ILocationListener";
    private final IBinder remote;

    public LocationListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onLocationChanged(Location location) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            if (location == null) {
                data.writeInt(0);
            } else {
                data.writeInt(1);
                location.writeToParcel(data, 0);
            }
            remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    @Override
    public void onFlushComplete() throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            remote.transact(2, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
