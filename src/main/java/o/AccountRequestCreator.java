/*
 * Rebuilds an isAcceptEnrollees object from a parcel written as a sequence of tagged fields.
 * createFromParcel first reads a header that gives the end position. It then reads one field
 * header at a time and dispatches on the field id until the parcel position reaches that end.
 * newArray supplies typed arrays for the Parcelable machinery.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = getStoreMetaData.avE_(parcel);
        Account account = null;
        com.google.android.gms.auth.api.signin.GoogleSignInAccount googleSignInAccount = null;
        int thirdField = 0;
        int firstField = 0;
        // Field ids 1 and 3 carry ints, 2 an Account and 4 a GoogleSignInAccount. An id that
        // appears twice keeps its last value, and an absent id leaves 0 or null.
        while (parcel.dataPosition() < end) {
            int header = getStoreMetaData.avv_(parcel);
            switch (getStoreMetaData.invoke(header)) {
                case 1:
                    firstField = getStoreMetaData.avx_(parcel, header);
                    break;
                case 2:
                    account = getStoreMetaData.avh_(parcel, header, Account.CREATOR);
                    break;
                case 3:
                    thirdField = getStoreMetaData.avx_(parcel, header);
                    break;
                case 4:
                    googleSignInAccount = getStoreMetaData.avh_(parcel, header, com.google.android.gms.auth.api.signin.GoogleSignInAccount.CREATOR);
                    break;
                // Unknown ids are passed to avD_ with their header so the loop can go on to the
                // next field.
                default:
                    getStoreMetaData.avD_(parcel, header);
                    break;
            }
        }
        getStoreMetaData.avn_(parcel, end);
        return new isAcceptEnrollees(firstField, account, thirdField, googleSignInAccount);
    }

    @Override
    public final Object[] newArray(int i) {
        return new isAcceptEnrollees[i];
    }
}
