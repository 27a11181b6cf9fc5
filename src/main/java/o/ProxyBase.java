package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Renamed Play services {@code BaseProxy}: the calling side of a binder interface, which writes its
 * interface token first and reads the remote side's exception from each reply.
 */
public abstract class ProxyBase implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected ProxyBase(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    /** A parcel with the interface token written. */
    protected final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /** Sends the call and rethrows the exception that the remote side wrote into the reply. */
    protected final void transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
