package rewards;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Sends the location callbacks across the binder to a callback in another process: codes 1
 * (result), 2 (availability) and 3 (empty), one way.
 */
public class LocationCallbackProxy implements LocationCallback {
    private static final String DESCRIPTOR = "com.google.android.gms.location.ILocationCallback";
    private final IBinder remote;

    public LocationCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onLocationResult(com.google.android.gms.location.LocationResult result) throws RemoteException {
        send(1, result);
    }

    @Override
    public void onLocationAvailability(com.google.android.gms.location.LocationAvailability availability)
            throws RemoteException {
        send(2, availability);
    }

    @Override
    public void onEmpty() throws RemoteException {
        send(3, null);
    }

    private void send(int code, android.os.Parcelable value) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            if (code != 3) {
                ParcelCodec.writeTypedObject(data, value);
            }
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
