package shaded;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import o.getStoreMetaData;

/**
 * Renamed reader of parcels written with numbered field headers; it hands on to the app's
 * reader of that format, {@link getStoreMetaData}.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static int readObjectEnd(Parcel parcel) {
        return getStoreMetaData.readObjectEnd(parcel);
    }

    public static int readHeader(Parcel parcel) {
        return getStoreMetaData.readHeader(parcel);
    }

    public static int fieldId(int header) {
        return getStoreMetaData.invoke(header);
    }

    public static void skipField(Parcel parcel, int header) {
        getStoreMetaData.skipField(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return getStoreMetaData.avo_(parcel, header);
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return list;
    }

    public static void checkEnd(Parcel parcel, int end) {
        getStoreMetaData.ensureAtEnd(parcel, end);
    }
}
