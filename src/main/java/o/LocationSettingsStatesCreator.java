package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads {@link LocationSettingsStates} back from a parcel: the six flags in field ids 1 to 6, in
 * the order that its writeToParcel writes them; unknown ids are skipped.
 */
public final class LocationSettingsStatesCreator implements Parcelable.Creator<LocationSettingsStates> {
    @Override
    public LocationSettingsStates createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean[] flags = new boolean[6];
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int id = ParcelReader.getFieldId(header);
            if (id >= 1 && id <= 6) {
                flags[id - 1] = ParcelReader.readBoolean(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new LocationSettingsStates(flags[0], flags[1], flags[2], flags[3], flags[4], flags[5]);
    }

    @Override
    public LocationSettingsStates[] newArray(int size) {
        return new LocationSettingsStates[size];
    }
}
