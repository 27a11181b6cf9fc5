package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a {@link ConnectionInfo} back from a parcel, field by field up to the object's end, in the
 * field ids that ConnectionInfo.writeToParcel writes; unknown ids are skipped.
 */
public final class ConnectionInfoCreator implements Parcelable.Creator<ConnectionInfo> {
    @Override
    public ConnectionInfo createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        IBinder binder = null;
        ConnectionStatus accountAccessor = null;
        boolean saveDefaultAccount = false;
        boolean resolveAccount = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 3:
                    accountAccessor = ParcelReader.readParcelable(parcel, header, ConnectionStatus.CREATOR);
                    break;
                case 4:
                    saveDefaultAccount = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    resolveAccount = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ConnectionInfo(versionCode, binder, accountAccessor, saveDefaultAccount, resolveAccount);
    }

    @Override
    public ConnectionInfo[] newArray(int size) {
        return new ConnectionInfo[size];
    }
}
