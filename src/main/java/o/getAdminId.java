package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Renamed Play services {@code SignInResponse}: the sign-in service's answer to a sign-in. The first commit reads none of its fields, so its parcel's fields are skipped and none is
 * written.
 */
public final class getAdminId extends setExternalStoreNumber {
    public static final Parcelable.Creator<getAdminId> CREATOR = new Parcelable.Creator<getAdminId>() {
        @Override
        public getAdminId createFromParcel(Parcel parcel) {
            int end = getStoreMetaData.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                getStoreMetaData.skipUnknownField(parcel, getStoreMetaData.readHeader(parcel));
            }
            getStoreMetaData.ensureAtEnd(parcel, end);
            return new getAdminId();
        }

        @Override
        public getAdminId[] newArray(int size) {
            return new getAdminId[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
