// Stand-in for Google Pay's CommonWalletObject (a wallet service, not rebuilt here): a saved wallet
// object with its id.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommonWalletObject implements Parcelable {
    /** The object's id. */
    public String create;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(create);
    }

    public static final Parcelable.Creator<CommonWalletObject> CREATOR = new Parcelable.Creator<CommonWalletObject>() {
        @Override
        public CommonWalletObject createFromParcel(Parcel in) {
            CommonWalletObject object = new CommonWalletObject();
            object.create = in.readString();
            return object;
        }

        @Override
        public CommonWalletObject[] newArray(int size) {
            return new CommonWalletObject[size];
        }
    };
}
