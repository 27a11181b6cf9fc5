package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator of {@link startActivity}: its tilt (field 2) and its bearing (field 3).
 */
public final class onPasswordToggle implements Parcelable.Creator<startActivity> {
    @Override
    public startActivity createFromParcel(Parcel parcel) {
        int end = getStoreMetaData.validateObjectHeader(parcel);
        float tilt = 0.0f;
        float bearing = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = getStoreMetaData.readHeader(parcel);
            int id = getStoreMetaData.invoke(header);
            if (id == 2) {
                tilt = getStoreMetaData.readFloat(parcel, header);
            } else if (id == 3) {
                bearing = getStoreMetaData.readFloat(parcel, header);
            } else {
                getStoreMetaData.skipUnknownField(parcel, header);
            }
        }
        getStoreMetaData.ensureAtEnd(parcel, end);
        return new startActivity(tilt, bearing);
    }

    @Override
    public startActivity[] newArray(int size) {
        return new startActivity[size];
    }
}
