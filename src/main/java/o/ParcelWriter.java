package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Renamed Play services {@code SafeParcelWriter}: writes a parcel with numbered field headers, the
 * format that {@link ParcelReader} reads. Each field starts with an int whose low 16 bits are the
 * field id and whose high 16 bits are its size; a variable field writes 0xffff there and its size
 * as the next int. An object is the header id 0x4f45 with the size of all its fields.
 */
public final class ParcelWriter {
    private static final int OBJECT_HEADER = 0x4f45;

    private ParcelWriter() {
    }

    /** Starts an object; gives the position that {@link #finishObjectHeader} closes. */
    public static int beginObjectHeader(Parcel parcel) {
        return beginVariable(parcel, OBJECT_HEADER);
    }

    public static int beginObject(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static int beginHeader(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    /** Ends the object begun at the given position, writing its size. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariable(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishVariable(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishVariable(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        writeHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> values, boolean writeNull) {
        if (values == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeStringList(values);
        finishVariable(parcel, start);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeString(value);
        finishVariable(parcel, start);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeStrongBinder(value);
        finishVariable(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeBundle(value);
        finishVariable(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginVariable(parcel, id);
        value.writeToParcel(parcel, flags);
        finishVariable(parcel, start);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags, boolean writeNull) {
        if (values == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeInt(values.length);
        for (T value : values) {
            writeTypedItem(parcel, value, flags);
        }
        finishVariable(parcel, start);
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> values, boolean writeNull) {
        if (values == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeInt(values.size());
        for (T value : values) {
            writeTypedItem(parcel, value, 0);
        }
        finishVariable(parcel, start);
    }

    /** An item of a typed array or list: 0 for none, else a non-zero marker and the item. */
    private static void writeTypedItem(Parcel parcel, Parcelable value, int flags) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, flags);
    }

    private static void writeNullField(Parcel parcel, int id, boolean writeNull) {
        if (writeNull) {
            writeHeader(parcel, id, 0);
        }
    }

    private static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    private static int beginVariable(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariable(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
