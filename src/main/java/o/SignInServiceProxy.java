/*
 * Client proxy for the ISignInService binder interface: each method obtains a parcel from
 * ProxyBase, writes its arguments in a fixed order, and sends it with its own transaction code.
 * setAuthState uses 7, checkAccess 9 and resolve 12. Changing an argument order or a code changes
 * the call that is sent.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignInServiceProxy extends ProxyBase implements IInterface {
    public final void setAuthState(int authState) throws RemoteException {
        Parcel obtainParcel = this.obtainParcel();
        obtainParcel.writeInt(authState);
        this.transact(7, obtainParcel);
    }

    SignInServiceProxy(IBinder binder) {
        // The interface name is given to ProxyBase as the descriptor.
        super(binder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void resolve(ResolveRequest resolveRequest, ResolveOptions resolveOptions) throws RemoteException {
        Parcel obtainParcel = this.obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, resolveRequest);
        ParcelHelper.writeStrongInterface(obtainParcel, resolveOptions);
        this.transact(12, obtainParcel);
    }

    public final void checkAccess(BinderAccessor clientKey, int n, boolean b) throws RemoteException {
        Parcel obtainParcel = this.obtainParcel();
        // The client key goes first, followed by the int and then the boolean.
        ParcelHelper.writeStrongInterface(obtainParcel, clientKey);
        obtainParcel.writeInt(n);
        ParcelHelper.writeBoolean(obtainParcel, b);
        this.transact(9, obtainParcel);
    }
}
