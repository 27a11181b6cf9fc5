package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Renamed Play services {@code SafeParcelReader}: reads a parcel written with numbered field
 * headers. It hands on to the app's reader of that format, {@link getStoreMetaData}, and reads the
 * string arrays and typed arrays and lists that it lacks from the parcel itself.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static int readHeader(Parcel parcel) {
        return getStoreMetaData.readHeader(parcel);
    }

    public static int readHeaderInt(Parcel parcel) {
        return getStoreMetaData.readHeader(parcel);
    }

    public static int readFieldHeader(Parcel parcel) {
        return getStoreMetaData.readHeader(parcel);
    }

    public static int getFieldId(int header) {
        return getStoreMetaData.invoke(header);
    }

    public static int validateObjectHeader(Parcel parcel) {
        return getStoreMetaData.validateObjectHeader(parcel);
    }

    public static int readObjectEnd(Parcel parcel) {
        return getStoreMetaData.readObjectEnd(parcel);
    }

    public static void skipField(Parcel parcel, int header) {
        getStoreMetaData.skipField(parcel, header);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        getStoreMetaData.skipUnknownField(parcel, header);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        getStoreMetaData.ensureAtEnd(parcel, end);
    }

    public static void validateEnd(Parcel parcel, int end) {
        getStoreMetaData.validateEnd(parcel, end);
    }

    public static int readInt(Parcel parcel, int header) {
        return getStoreMetaData.readInt(parcel, header);
    }

    public static int readIntField(Parcel parcel, int header) {
        return getStoreMetaData.readIntField(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return getStoreMetaData.avo_(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return getStoreMetaData.createString(parcel, header);
    }

    public static String createString(Parcel parcel, int header) {
        return getStoreMetaData.createString(parcel, header);
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        return getStoreMetaData.readIBinder(parcel, header);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return getStoreMetaData.avd_(parcel, header);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return getStoreMetaData.createParcelable(parcel, header, creator);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return getStoreMetaData.createParcelable(parcel, header, creator);
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] values = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return values;
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return values;
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> values = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return values;
    }

    /** A field's size: the high 16 bits of its header, or the int that follows when they are all set. */
    private static int readSize(Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
    }
}
