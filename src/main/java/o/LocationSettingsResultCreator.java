package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * Reads a {@link LocationSettingsResult} back from a parcel: the status as field 1 and the
 * settings states as field 2, as its writeToParcel writes them; unknown ids are skipped.
 */
public final class LocationSettingsResultCreator implements Parcelable.Creator<LocationSettingsResult> {
    @Override
    public LocationSettingsResult createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        Status status = null;
        LocationSettingsStates states = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    status = ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    states = ParcelReader.readParcelable(parcel, header, LocationSettingsStates.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new LocationSettingsResult(status, states);
    }

    @Override
    public LocationSettingsResult[] newArray(int size) {
        return new LocationSettingsResult[size];
    }
}
