package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Renamed Play services binder proxy base ({@code com.google.android.gms.internal.common.zza}): writes
 * the interface token into a new parcel and sends a transaction under the code that it is given,
 * returning the reply after rethrowing any exception that the remote side wrote into it. Its callers
 * name the two members either way (obtainAndWriteInterfaceToken/transactAndReadException or zza/zzB).
 * RemoteProxy is the same base but always sends transaction 1, so the proxies that pick a code use this.
 */
public class getWalletName implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected getWalletName(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected final Parcel obtainAndWriteInterfaceToken() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    protected final Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /** Sends the call and reads the remote's exception, if any; the call answers nothing. */
    protected final void transactAndReadExceptionReturnVoid(int code, Parcel data) throws RemoteException {
        transactAndReadException(code, data).recycle();
    }

    protected final Parcel zza() {
        return obtainAndWriteInterfaceToken();
    }

    protected final Parcel zzB(int code, Parcel data) throws RemoteException {
        return transactAndReadException(code, data);
    }
}
