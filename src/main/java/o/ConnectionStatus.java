package o;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelableBase;

/**
 * Renamed Play services {@code ConnectionResult}: how a connection to a Play services API ended.
 * Sign-in responses carry it in their parcels; none of its fields is read in the first commit, so
 * it is written and read back as an object without fields.
 */
public final class ConnectionStatus extends ParcelableBase {
    public static final Parcelable.Creator<ConnectionStatus> CREATOR = new Parcelable.Creator<ConnectionStatus>() {
        @Override
        public ConnectionStatus createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipUnknownField(parcel, ParcelReader.readHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ConnectionStatus();
        }

        @Override
        public ConnectionStatus[] newArray(int size) {
            return new ConnectionStatus[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel));
    }
}
