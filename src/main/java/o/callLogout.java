/*
 * Rebuilds a bottomBarOrderNow from a parcel whose fields each carry a header. It loops until the
 * object's end position and picks two ints and two longs by field id. Unknown ids are skipped, and
 * absent fields keep their defaults of 1, 1, -1 and -1.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class callLogout implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // End position of this object within the parcel. The loop stops there instead of reading
        // to the end of the parcel.
        int end = getStoreMetaData.readObjectEnd(parcel);
        long fourthValue = -1;
        int firstValue = 1;
        long thirdValue = -1;
        int secondValue = 1;
        while (parcel.dataPosition() < end) {
            int header = getStoreMetaData.readHeaderInt(parcel);
            // The field id is taken from the header; the same header is then used to read or skip
            // the value.
            int fieldId = getStoreMetaData.invoke(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            // Unknown ids are skipped by using the header, so extra fields do not
                            // break reading.
                            getStoreMetaData.skipField(parcel, header);
                        } else {
                            fourthValue = getStoreMetaData.readLongField(parcel, header);
                        }
                    } else {
                        thirdValue = getStoreMetaData.readLongField(parcel, header);
                    }
                } else {
                    secondValue = getStoreMetaData.readIntField(parcel, header);
                }
            } else {
                firstValue = getStoreMetaData.readIntField(parcel, header);
            }
        }
        // Checks that reading stopped at the recorded end, after the fields were consumed.
        getStoreMetaData.validateEnd(parcel, end);
        // Constructor order is field 1, 2, 3, 4; a missing field keeps its default, e.g. 1 for the
        // ints.
        return new bottomBarOrderNow(firstValue, secondValue, thirdValue, fourthValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new bottomBarOrderNow[size];
    }
}
