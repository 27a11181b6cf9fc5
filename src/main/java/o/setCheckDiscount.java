package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Renamed Play services {@code AuthAccountResult}: the result of an account authorization. The first commit reads none of its fields, so its parcel's fields are skipped and none is
 * written.
 */
public final class setCheckDiscount extends setExternalStoreNumber {
    public static final Parcelable.Creator<setCheckDiscount> CREATOR = new Parcelable.Creator<setCheckDiscount>() {
        @Override
        public setCheckDiscount createFromParcel(Parcel parcel) {
            int end = getStoreMetaData.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                getStoreMetaData.skipUnknownField(parcel, getStoreMetaData.readHeader(parcel));
            }
            getStoreMetaData.ensureAtEnd(parcel, end);
            return new setCheckDiscount();
        }

        @Override
        public setCheckDiscount[] newArray(int size) {
            return new setCheckDiscount[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
