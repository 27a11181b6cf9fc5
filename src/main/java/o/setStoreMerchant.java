/*
 * Acts as a client-side binder proxy for the IDynamiteLoaderV2 interface. Each method starts a
 * parcel with the interface token, writes a wrapper, a string, an int and a second wrapper in that
 * order, and sends it. It then turns the reply's strong binder back into an IObjectWrapper.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class setStoreMerchant extends getWalletName implements IInterface {
    public setStoreMerchant(IBinder iBinder) {
        // This descriptor names the remote interface that every transaction from this proxy
        // targets.
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    public final IObjectWrapper invokeSuspend(IObjectWrapper wrapper, String str, int i, IObjectWrapper otherWrapper) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        ParcelHelper.writeStrongInterface(data, otherWrapper);
        // Transaction code 2 selects this remote method; valueOf sends the same argument layout
        // under code 3.
        Parcel reply = transactAndReadException(2, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after its binder has been read, because a recycled parcel
        // must not be read again.
        reply.recycle();
        return result;
    }

    public final IObjectWrapper valueOf(IObjectWrapper wrapper, String str, int i, IObjectWrapper otherWrapper) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        ParcelHelper.writeStrongInterface(data, otherWrapper);
        Parcel reply = transactAndReadException(3, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
