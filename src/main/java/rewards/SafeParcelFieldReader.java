package rewards;

import android.os.Parcel;

import java.util.ArrayList;

import o.getStoreMetaData;

/**
 * Renamed reader of parcels written with numbered field headers; it hands on to the app's
 * reader of that format, {@link getStoreMetaData}.
 */
public final class SafeParcelFieldReader {
    private SafeParcelFieldReader() {
    }

    public static int validateObjectHeader(Parcel parcel) {
        return getStoreMetaData.validateObjectHeader(parcel);
    }

    public static int readHeader(Parcel parcel) {
        return getStoreMetaData.readHeader(parcel);
    }

    public static int getFieldId(int header) {
        return getStoreMetaData.invoke(header);
    }

    public static String createString(Parcel parcel, int header) {
        return getStoreMetaData.createString(parcel, header);
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        int size = (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> list = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return list;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        getStoreMetaData.skipUnknownField(parcel, header);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        getStoreMetaData.ensureAtEnd(parcel, end);
    }
}
