package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Renamed Play services parcel helper: writes a binder interface's binder, or null, and a boolean as an int.
 */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    /** Writes 0 for null, else 1 and the value's own fields. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** Reads what {@link #writeParcelable} wrote: null for 0, else the value that the creator reads. */
    public static <T extends Parcelable> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
