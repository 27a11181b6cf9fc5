package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * The parcel creator of {@link setRequire}: its string list (field 1) and its string (field 2).
 */
public final class getAddressLine2 implements Parcelable.Creator<setRequire> {
    @Override
    public setRequire createFromParcel(Parcel parcel) {
        int end = getStoreMetaData.validateObjectHeader(parcel);
        ArrayList<String> list = null;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = getStoreMetaData.readHeader(parcel);
            int id = getStoreMetaData.invoke(header);
            if (id == 1) {
                list = getStoreMetaData.createStringList(parcel, header);
            } else if (id == 2) {
                text = getStoreMetaData.createString(parcel, header);
            } else {
                getStoreMetaData.skipUnknownField(parcel, header);
            }
        }
        getStoreMetaData.ensureAtEnd(parcel, end);
        return new setRequire(list, text);
    }

    @Override
    public setRequire[] newArray(int size) {
        return new setRequire[size];
    }
}
