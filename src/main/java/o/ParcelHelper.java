package o;

import android.os.IInterface;
import android.os.Parcel;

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
}
