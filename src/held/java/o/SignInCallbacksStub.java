package o;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub for the named interface descriptor; each incoming transaction code is dispatched
 * below.
 */
public abstract class SignInCallbacksStub extends setStrNickName implements setItemizedDiscounts {
    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final boolean aDs_(int transactionCode, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Arguments are read in the order they were written. Only code 8 passes its data on; the
        // other known codes read their arguments and then drop them.
        if (transactionCode == 3) {
            deleteAccount data = (deleteAccount) setStrPaymentMethod.axy_(parcel, deleteAccount.CREATOR);
            setCheckDiscount checkDiscount = (setCheckDiscount) setStrPaymentMethod.axy_(parcel, setCheckDiscount.CREATOR);
            setStrPaymentMethod.axz_(parcel);
        } else if (transactionCode == 4) {
            com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) setStrPaymentMethod.axy_(parcel, com.google.android.gms.common.api.Status.CREATOR);
            setStrPaymentMethod.axz_(parcel);
        } else if (transactionCode == 6) {
            com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) setStrPaymentMethod.axy_(parcel, com.google.android.gms.common.api.Status.CREATOR);
            setStrPaymentMethod.axz_(parcel);
        } else if (transactionCode == 7) {
            com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) setStrPaymentMethod.axy_(parcel, com.google.android.gms.common.api.Status.CREATOR);
            com.google.android.gms.auth.api.signin.GoogleSignInAccount googleSignInAccount = (com.google.android.gms.auth.api.signin.GoogleSignInAccount) setStrPaymentMethod.axy_(parcel, com.google.android.gms.auth.api.signin.GoogleSignInAccount.CREATOR);
            setStrPaymentMethod.axz_(parcel);
        } else if (transactionCode == 8) {
            getAdminId adminIdData = (getAdminId) setStrPaymentMethod.axy_(parcel, getAdminId.CREATOR);
            setStrPaymentMethod.axz_(parcel);
            create(adminIdData);
        } else if (transactionCode != 9) {
            return false;
        } else {
            setRequire requireData = (setRequire) setStrPaymentMethod.axy_(parcel, setRequire.CREATOR);
            setStrPaymentMethod.axz_(parcel);
        }
        // Handled codes write a success marker so the caller's exception check on the reply
        // passes.
        reply.writeNoException();
        return true;
    }
}
