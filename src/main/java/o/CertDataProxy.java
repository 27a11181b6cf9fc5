/*
 * Client-side binder proxy for the com.google.android.gms.common.internal.ICertData interface:
 * transaction 2 reads back an int and transaction 1 reads a binder wrapped as an IObjectWrapper.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class CertDataProxy extends getWalletName implements getExpirationDateTime {

    CertDataProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final int invokeSuspend() throws RemoteException {
        Parcel data = zza();
        Parcel reply = zzB(2, data);
        int value = reply.readInt();
        // The reply is recycled only after its value is read, since reading a recycled Parcel is
        // invalid.
        reply.recycle();
        return value;
    }

    @Override
    public final IObjectWrapper valueOf() throws RemoteException {
        Parcel data = zza();
        Parcel reply = zzB(1, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
