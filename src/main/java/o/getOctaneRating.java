package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Renamed Play services location request of an update ({@link setOctaneRating} field 2). Its fields
 * are not in the first commit, so reading or writing one refuses.
 */
public final class getOctaneRating extends setExternalStoreNumber {
    public static final Parcelable.Creator<getOctaneRating> CREATOR = new Parcelable.Creator<getOctaneRating>() {
        @Override
        public getOctaneRating createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("getOctaneRating.CREATOR: not in the first commit");
        }

        @Override
        public getOctaneRating[] newArray(int size) {
            return new getOctaneRating[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("getOctaneRating.writeToParcel: not in the first commit");
    }
}
