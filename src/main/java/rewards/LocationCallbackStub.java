/*
 * Receiving side of the location callback binder interface: it registers under the
 * ILocationCallback descriptor and unpacks incoming transactions into calls on the abstract
 * LocationCallback methods. asInterface gives callers a LocationCallback for a binder, returning
 * the local object directly when queryLocalInterface finds one and a LocationCallbackProxy
 * otherwise.
 */
package rewards;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class LocationCallbackStub extends BaseBinderStub implements LocationCallback {
    public LocationCallbackStub() {
        super("com.google.android.gms.location.ILocationCallback");
    }

    public static LocationCallback asInterface(IBinder binder) {
        IInterface local = binder.queryLocalInterface("com.google.android.gms.location.ILocationCallback");
        if (local instanceof LocationCallback) {
            return (LocationCallback) local;
        }
        return new LocationCallbackProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Transaction code 1 reads a LocationResult, code 2 reads a LocationAvailability, and code
        // 3 carries no data and calls onEmpty; any other code returns false, so the transaction is
        // not claimed here.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    return false;
                }
                onEmpty();
            } else {
                com.google.android.gms.location.LocationAvailability availability =
                        (com.google.android.gms.location.LocationAvailability) ParcelCodec.readTypedObject(
                                data, com.google.android.gms.location.LocationAvailability.CREATOR);
                ParcelCodec.enforceNoDataAvail(data);
                onLocationAvailability(availability);
            }
        } else {
            com.google.android.gms.location.LocationResult result =
                    (com.google.android.gms.location.LocationResult) ParcelCodec.readTypedObject(
                            data, com.google.android.gms.location.LocationResult.CREATOR);
            ParcelCodec.enforceNoDataAvail(data);
            onLocationResult(result);
        }
        return true;
    }
}
