/*
 * Receives incoming binder calls for a sign-in callback interface and decodes each supported
 * transaction code into its typed arguments. dispatchTransaction reads the parcelled objects in
 * the order the sender wrote them and calls ParcelCodec.enforceNoDataAvail after each group. Among
 * the handled codes, only code 8 passes its decoded value on, to create. Handled codes reply with
 * no exception and return true.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import rewards.BaseBinderStub;
import rewards.ParcelCodec;

public abstract class SignInCallbacksStub extends BaseBinderStub implements ResolveOptions {
    public SignInCallbacksStub() {
        // The descriptor string given to the base class names the interface this stub answers for.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int transactionCode, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (transactionCode == 3) {
            // The two objects must be read in the same order they were written into the parcel.
            deleteAccount data = (deleteAccount) ParcelCodec.readTypedObject(parcel, deleteAccount.CREATOR);
            setCheckDiscount checkDiscount = (setCheckDiscount) ParcelCodec.readTypedObject(parcel, setCheckDiscount.CREATOR);
            ParcelCodec.enforceNoDataAvail(parcel);
        } else if (transactionCode == 4) {
            com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) ParcelCodec.readTypedObject(parcel, com.google.android.gms.common.api.Status.CREATOR);
            ParcelCodec.enforceNoDataAvail(parcel);
        } else if (transactionCode == 6) {
            com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) ParcelCodec.readTypedObject(parcel, com.google.android.gms.common.api.Status.CREATOR);
            ParcelCodec.enforceNoDataAvail(parcel);
        } else if (transactionCode == 7) {
            com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) ParcelCodec.readTypedObject(parcel, com.google.android.gms.common.api.Status.CREATOR);
            com.google.android.gms.auth.api.signin.GoogleSignInAccount googleSignInAccount = (com.google.android.gms.auth.api.signin.GoogleSignInAccount) ParcelCodec.readTypedObject(parcel, com.google.android.gms.auth.api.signin.GoogleSignInAccount.CREATOR);
            ParcelCodec.enforceNoDataAvail(parcel);
        } else if (transactionCode == 8) {
            getAdminId adminIdData = (getAdminId) ParcelCodec.readTypedObject(parcel, getAdminId.CREATOR);
            ParcelCodec.enforceNoDataAvail(parcel);
            create(adminIdData);
        } else if (transactionCode != 9) {
            return false;
        } else {
            setRequire requireData = (setRequire) ParcelCodec.readTypedObject(parcel, setRequire.CREATOR);
            ParcelCodec.enforceNoDataAvail(parcel);
        }
        reply.writeNoException();
        return true;
    }
}
