package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an event's parameters ({@link CustomLinearLayoutManager}) back from the parcel that its
 * writeToParcel wrote: the bundle is field 2.
 */
final class getFieldId implements Parcelable.Creator<CustomLinearLayoutManager> {
    @Override
    public CustomLinearLayoutManager createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) == 2) {
                bundle = ParcelReader.readBundle(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new CustomLinearLayoutManager(bundle);
    }

    @Override
    public CustomLinearLayoutManager[] newArray(int size) {
        return new CustomLinearLayoutManager[size];
    }
}
