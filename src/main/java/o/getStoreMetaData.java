package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Reads a parcel written with numbered field headers: each field starts with an int whose low 16 bits
 * are the field id and whose high 16 bits are the field's size (0xffff: the size follows as an int).
 * An object starts with the header id 0x4f45 and its size. The callers use the short names too.
 */
public final class getStoreMetaData {
    private static final int OBJECT_HEADER = 0x4f45;

    private getStoreMetaData() {
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int readHeaderInt(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int avv_(Parcel parcel) {
        return readHeader(parcel);
    }

    /** The field id of a header. */
    public static int invoke(int header) {
        return header & 0xffff;
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
    }

    /** Reads an object's header and returns the parcel position where its data ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (invoke(header) != OBJECT_HEADER) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readObjectEnd(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int avE_(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    public static void skipField(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static void avD_(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    public static void validateEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void avn_(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    private static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new IllegalStateException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static int readIntField(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static int avx_(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static long readLongField(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static long avz_(Parcel parcel, int header) {
        return readLongField(parcel, header);
    }

    public static boolean avo_(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static float readFloat(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> values = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return values;
    }

    public static String avi_(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle avd_(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> T avh_(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createParcelable(parcel, header, creator);
    }
}
