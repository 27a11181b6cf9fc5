/*
 * Receiving stub for the map-ready callback. For transaction code 1, it turns the incoming binder
 * into a selectItem delegate and hands it to the abstract values method. It then writes a
 * no-exception reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class callP97Payment extends BinderStub implements callZiplinePDIPayment {
    public callP97Payment() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override // o.BinderStub
    public final boolean onTransactInternal(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            IBinder binder = data.readStrongBinder();
            selectItem delegate;
            if (binder == null) {
                // A null binder reaches values as a null delegate.
                delegate = null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                // A local implementation in the same process is used directly; otherwise the
                // binder is wrapped in a proxy.
                delegate = localInterface instanceof selectItem ? (selectItem) localInterface : new navigationForLinkableImages(binder);
            }
            values(delegate);
            reply.writeNoException();
            return true;
        }
        // Any other code returns false, so the base class handles it.
        return false;
    }
}
