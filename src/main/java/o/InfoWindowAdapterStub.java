/*
 * Binder stub that sends incoming transactions for the Google Maps info window adapter interface
 * to the abstract getInfoWindow and getInfoContents.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class InfoWindowAdapterStub extends BinderStub implements InfoWindowAdapterInterface {
    public InfoWindowAdapterStub() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }

    @Override // o.BinderStub
    public final boolean onTransactInternal(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        IObjectWrapper wrapper;
        // Code 1 goes to getInfoWindow and code 2 to getInfoContents. Any other code returns false
        // without touching reply. Both handled codes read a marker binder from data, then write
        // no-exception followed by the returned wrapper.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            wrapper = getInfoContents(MarkerBinders.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            ParcelHelper.writeStrongInterface(reply, wrapper);
        } else {
            wrapper = getInfoWindow(MarkerBinders.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            ParcelHelper.writeStrongInterface(reply, wrapper);
        }
        return true;
    }
}
