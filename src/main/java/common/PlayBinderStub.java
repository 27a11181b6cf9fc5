package common;

import android.os.Parcel;
import android.os.RemoteException;

import rewards.BaseBinderStub;

/**
 * Renamed Play Core binder stub: {@link BaseBinderStub}, whose app transactions its subclasses take as
 * {@code handleTransaction}.
 */
public abstract class PlayBinderStub extends BaseBinderStub {
    protected PlayBinderStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return handleTransaction(code, data, reply, flags);
    }

    protected abstract boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
