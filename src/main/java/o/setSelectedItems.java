/*
 * A binder stub that an implementation extends to answer the ICertData interface, supplying
 * valueOf and invokeSuspend itself. dispatchTransaction turns transaction 1 into a
 * strong-interface reply carrying valueOf's wrapper, and transaction 2 into an int reply carrying
 * invokeSuspend's value.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import rewards.BaseBinderStub;

public abstract class setSelectedItems extends BaseBinderStub implements getExpirationDateTime {
    public setSelectedItems() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    public static getExpirationDateTime asInterface(IBinder iBinder) {
        // A caller in the same process gets the local object directly; otherwise the binder is
        // wrapped in CertDataProxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        if (queryLocalInterface instanceof getExpirationDateTime) {
            return (getExpirationDateTime) queryLocalInterface;
        }
        return new CertDataProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            IObjectWrapper valueOf = valueOf();
            // The no-exception marker is written first so the caller reads the status before the
            // value.
            parcel2.writeNoException();
            ParcelHelper.writeStrongInterface(parcel2, valueOf);
        } else if (i != 2) {
            // Codes other than 1 and 2 write nothing and return false.
            return false;
        } else {
            int invokeSuspend = invokeSuspend();
            parcel2.writeNoException();
            parcel2.writeInt(invokeSuspend);
        }
        return true;
    }
}
