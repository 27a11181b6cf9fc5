package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

/**
 * Reads a {@link LocationSettingsRequest} back from a parcel in the field ids that its
 * writeToParcel writes (1 the requests, 2 always show, 3 needs BLE); unknown ids are skipped.
 */
public final class LocationSettingsRequestCreator implements Parcelable.Creator<LocationSettingsRequest> {
    @Override
    public LocationSettingsRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        List<LocationRequest> requests = null;
        boolean alwaysShow = false;
        boolean needBle = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    requests = ParcelReader.readTypedList(parcel, header, LocationRequest.CREATOR);
                    break;
                case 2:
                    alwaysShow = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    needBle = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new LocationSettingsRequest(requests, alwaysShow, needBle);
    }

    @Override
    public LocationSettingsRequest[] newArray(int size) {
        return new LocationSettingsRequest[size];
    }
}
