/*
 * Rebuilds a LocationRequestBundle from a parcel by reading fields by id until the object's end
 * position.
 */
package shaded;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class LocationRequestBundleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object's end position so the loop stops at its end and does not read into data
        // that follows.
        int end = ParcelReader.readObjectEnd(parcel);
        ArrayList requests = null;
        boolean field2 = false;
        boolean field3 = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.fieldId(header);
            // Id 1 is the typed LocationRequest list, and ids 2 and 3 are booleans. Any other id
            // is skipped, so unknown fields do not break reading, and missing fields stay null or
            // false.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                        continue;
                    }
                    field3 = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                field2 = ParcelReader.readBoolean(parcel, header);
                continue;
            }
            requests = ParcelReader.readTypedList(parcel, header, com.google.android.gms.location.LocationRequest.CREATOR);
        }
        // Confirms the parcel position matches the expected end after all fields are read.
        ParcelReader.checkEnd(parcel, end);
        return new LocationRequestBundle(requests, field2, field3);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationRequestBundle[size];
    }
}
