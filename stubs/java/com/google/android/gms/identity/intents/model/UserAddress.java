package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' user address (Google Pay, the device's host service, not rebuilt): the
 * parcelable that the first commit's renamed full-wallet creator ({@code o.FullWalletCreator}) reads
 * as a buyer's billing or shipping address. Its fields are named nowhere in the first commit, so it
 * keeps none: it reads an object of numbered fields by skipping each one, and writes an empty one.
 */
public final class UserAddress implements Parcelable {
    public static final Parcelable.Creator<UserAddress> CREATOR = new Parcelable.Creator<UserAddress>() {
        @Override
        public UserAddress createFromParcel(Parcel parcel) {
            int end = o.ParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                o.ParcelReader.skipField(parcel, o.ParcelReader.readHeaderInt(parcel));
            }
            o.ParcelReader.validateEnd(parcel, end);
            return new UserAddress();
        }

        @Override
        public UserAddress[] newArray(int size) {
            return new UserAddress[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        o.ParcelWriter.finishObjectHeader(dest, o.ParcelWriter.beginObjectHeader(dest));
    }
}
