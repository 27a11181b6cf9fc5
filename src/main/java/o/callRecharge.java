/*
 * Receiving stub for marker-click callbacks. Code 1 converts the binder, passes it to the abstract
 * invoke, and writes the boolean result; other codes return false.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class callRecharge extends BinderStub implements getMessageApi {
    public callRecharge() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    @Override // o.BinderStub
    public final boolean onTransactInternal(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            boolean invoke = invoke(MarkerBinders.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            // The result is written after the no-exception marker, which is the order a caller
            // reading the reply expects.
            ParcelHelper.writeBoolean(reply, invoke);
            return true;
        }
        return false;
    }
}
